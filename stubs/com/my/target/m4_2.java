// Stand-in for myTarget's class m4_2 (ad SDK, not served): a type only.
package com.my.target;

public class m4_2 {
}
