/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package kd.taxc.tcret.mservice.taxrange;

public class TaxableListQueryServiceImpl {
}
