# The README's programs; run elsewhere, AvroMineTest must not use a null protocol.
m="exec:java -Dexec.mainClass=org.minevel.of.controller"
[ "$(mvn -q compile $m.SolveMe | sed -n 1p)" = 80 ]
mvn -q $m.test.AvroMineTest
! (cd src; mvn -q -f ../pom.xml $m.test.AvroMineTest 2>&1) | grep null
