set -e
mvn -q package
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit alice:cmd.nick bob > target/nick.out <<'IN'
alice nick Ali
bob nick Carl
alice nick BOB
alice nick
alice nick reset
console nick Ali
IN
diff target/nick.out - <<'OUT'
alice (Ali, Ali, Ali): §8[§5NICK§8] §7Your name is now: §eAli
bob (bob, bob, bob): §8[§5NICK§8] §7No Permissions!
alice (Ali, Ali, Ali): §8[§5NICK§8] §7This name is already in use
alice (Ali, Ali, Ali): §8[§5NICK§8] §7Usage: §c/nick <name> or /nick reset.
alice (alice, alice, alice): §8[§5NICK§8] §7Your name has been reseted.
§8[§5NICK§8] §7Players only.
OUT
echo "nick: 1 passed, 0 failed"
