# The README's programs: SolveMe must print 80, AvroMineTest end without error.
[ "$(mvn -q compile exec:java -Dexec.mainClass=org.minevel.of.controller.SolveMe | sed -n 1p)" = 80 ]
mvn -q exec:java -Dexec.mainClass=org.minevel.of.controller.test.AvroMineTest
