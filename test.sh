out=$(mvn compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dfabric-api.datagen 2>&1) &&
	[[ $out == *'INFO jamma003explosionsdontbreakitems - ExplosionsDontBreakItems is (probably) working'* ]] &&
	echo "1 passed, 0 failed" || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
