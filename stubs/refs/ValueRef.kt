// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (called here refs.ValueRef): the real one.
package refs

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
