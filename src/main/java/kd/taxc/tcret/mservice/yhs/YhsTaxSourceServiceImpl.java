/*
 * Declares an empty public class, constructible through its implicit default constructor.
 */
package kd.taxc.tcret.mservice.yhs;

public class YhsTaxSourceServiceImpl {
}
