/**
 * Types in this package are non-null by default unless marked nullable.
 */
@NullMarked
package io.a2a.grpc.utils;

import org.jspecify.annotations.NullMarked;
