package unnamed

/** The name numbers of the identity reading. */
object NameNumbers {
    /**
     * The letter values of [text] (a normalized name) whose letters the selector accepts
     * (SwitchFunction 18: vowels, 19: consonants, 20: every letter), added up and reduced keeping
     * the master numbers.
     */
    @JvmStatic
    fun sumLetters(text: String, selector: SwitchFunction): Int {
        var sum = 0
        for (letter in text) {
            val value = Numerology.letterValue(letter) ?: continue
            if (selector.invoke(letter) == true) {
                sum += value
            }
        }
        return Numerology.reduceKeepingMasters(sum)
    }
}

/** The identity reading when no profile is saved. */
object NameNumbersEmpty : ReadyBase()
