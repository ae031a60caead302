/*
 * Declares an empty public class; the implicit constructor is its only member.
 */
package kd.taxc.tcret.mservice.declare;

public class DeclareServiceImpl {
}
