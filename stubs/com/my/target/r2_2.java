// Stand-in for myTarget's class r2_2 (ad SDK, not served): a type only.
package com.my.target;

public class r2_2 extends o_2 {
}
