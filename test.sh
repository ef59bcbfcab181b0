set -e
for c in "redstone_wire 7 NORTH:8.0" "lever 12 UP:13.0" "lever 12 EAST:1.0"; do
	mvn -B -q compile exec:java -Dexec.args="${c%:*}" | grep "reading ${c#*:}$" >/dev/null
done
echo 3 passed, 0 failed
