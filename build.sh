#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out net.minecraftforge.event.BuildCreativeModeTabContentsEvent)" = "food_and_drinks: ChikenNuggetItem"
