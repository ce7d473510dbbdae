// Stand-in for kotlin's SetBuilder as buildSet<Int> {} fills it (Room reads the changed table ids into it).
package unnamed

class IntList : LinkedHashSet<Int>()
