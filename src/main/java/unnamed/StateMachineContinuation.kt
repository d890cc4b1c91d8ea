/*
 * Turns values from several upstream flows into values for a downstream collector: one class
 * serves many pipelines, and the integer kind chosen at construction decides which branch of o
 * runs. The two untyped fields source and target are cast to a different pair of types in each
 * branch, so a given kind only works with the constructor arguments it expects. Most branches hold
 * no state of their own and emit once per incoming value. The branches that keep state do so
 * through their source or target object: the previous-value holder for kind 4, the press map for
 * kind 12, the focus list for kind 8 and the state layer on the node for kind 16. Kinds 16, 17 and
 * 18 hand off to private helpers, and any kind above 18 falls to the record-details mapping.
 */
package unnamed

import java.io.Serializable
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Calendar
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand

/**
 * Collector shared by several flows; [kind] selects which transformation is applied
 * before the value is handed on to [target].
 */
class StateMachineContinuation : FlowValueCollector<Any?> {
    /**
     * Fixed for the life of the instance and read on every call to o; there is no branch for it to
     * change at run time.
     */
    @JvmField
    val kind: Int

    /**
     * Its meaning depends on kind: a view model, the previous-value holder, a predicate or action,
     * a scope or a flag. Each branch casts it, so a wrong pairing throws ClassCastException on the
     * first emission.
     */
    @JvmField
    val source: Any?

    @JvmField
    val target: Any?

    constructor(flow: DistinctFlowImpl, previousKey: Ref.ObjectRef<Any?>, collector: FlowValueCollector<Any?>) {
        // This constructor always produces the distinct-until-changed branch, so the holder passed
        // as previousKey is the state that persists between emissions.
        kind = 4
        source = previousKey
        target = collector
    }

    /**
     * Stores the serializable argument as source, so here the branch's source-side object is
     * whatever kind expects from it.
     */
    constructor(serializable: Serializable, collector: FlowValueCollector<Any?>, kind: Int) {
        this.kind = kind
        source = serializable
        target = collector
    }

    /**
     * The general form, with target given first; every caller must match the pair to the types
     * cast in the branch that kind selects.
     */
    constructor(target: Any?, kind: Int, source: Any?) {
        this.kind = kind
        this.target = target
        this.source = source
    }

    /**
     * Tracks the interaction stack on node RippleNode, adjusting the layer after each change of its top.
     * PressInteraction values bypass the stack and go to the node directly.
     */
    private suspend fun collectInteraction(value: Any?) {
        val interaction = value as Interaction
        val node = target as RippleNode
        if (interaction is PressInteraction) {
            // node.z chooses between handling the interaction through P0 on the node itself and
            // forwarding it to node.A.
            if (node.z) {
                node.P0(interaction)
            } else {
                node.A.a(interaction)
            }
        } else {
            // For kind 16 the source is the scope in which the alpha animations are launched.
            val scope = source as CoroutineScope
            var stateLayer = node.w
            var alpha = 0.0f
            // The state layer is created lazily on the first non-PressInteraction interaction, copying s and v
            // from the node. The node keeps it in w, so later emissions reuse the same interaction
            // list.
            if (stateLayer == null) {
                val bounded = node.s
                val colorProvider = node.v
                stateLayer = StateLayer()
                stateLayer.a = bounded
                stateLayer.b = colorProvider
                stateLayer.c = LayoutAndLaunchHelpers.b(0.0f)
                stateLayer.d = ArrayList<Any?>()
                Helpers.Q(node)
                node.w = stateLayer
            }
            @Suppress("UNCHECKED_CAST")
            val interactions = stateLayer.d as ArrayList<Any?>
            // Each start interaction is pushed and each end interaction removes the start it
            // refers to through a. The pairs are HoverInteractionEnter/HoverInteractionExit, FocusInteractionFocus/Unfocus and DragInteractionStart/DragInteractionStop, and DragInteractionCancel also
            // removes through a.
            if (interaction is HoverInteractionEnter) {
                interactions.add(interaction)
            } else if (interaction is HoverInteractionExit) {
                interactions.remove(interaction.a)
            } else if (interaction is FocusInteractionFocus) {
                interactions.add(interaction)
            } else if (interaction is Unfocus) {
                interactions.remove(interaction.a)
            } else if (interaction is DragInteractionStart) {
                interactions.add(interaction)
            } else if (interaction is DragInteractionStop) {
                interactions.remove(interaction.a)
            } else {
                // An unrecognised interaction type returns here, before the top of the stack is
                // compared, so it never triggers an animation.
                if (interaction !is DragInteractionCancel) {
                    return
                }
                interactions.remove(interaction.a)
            }
            // The most recently added interaction still active wins. For example, after HoverInteractionEnter then
            // FocusInteractionFocus, removing the FocusInteractionFocus makes the HoverInteractionEnter current again.
            val current = interactions.lastOrNull() as Interaction?
            if (stateLayer.e as Interaction? != current) {
                if (current != null) {
                    (stateLayer.b as RippleAlphaProvider).a()
                    // Alpha depends on the current top: 0.08 for HoverInteractionEnter, 0.1 for FocusInteractionFocus and 0.16 for
                    // DragInteractionStart. Any other type stays at 0.
                    val isHover = current is HoverInteractionEnter
                    if (isHover) {
                        alpha = 0.08f
                    } else if (current is FocusInteractionFocus) {
                        alpha = 0.1f
                    } else if (current is DragInteractionStart) {
                        alpha = 0.16f
                    }
                    // HoverInteractionEnter keeps the default RippleAnimationSpecs.a spec, while FocusInteractionFocus and DragInteractionStart both use TweenSpec(45, 0,
                    // Easings.b).
                    var animationSpec: TweenSpec = RippleAnimationSpecs.a
                    if (!isHover) {
                        if (current is FocusInteractionFocus) {
                            animationSpec = TweenSpec(45, 0, Easings.b)
                        } else if (current is DragInteractionStart) {
                            animationSpec = TweenSpec(45, 0, Easings.b)
                        }
                    }
                    // Launches the StateLayerFadeIn job in the scope rather than suspending here, so collection
                    // moves on at once while the layer animates towards alpha.
                    LayoutAndLaunchHelpers.V(scope, null, null, StateLayerFadeIn(stateLayer, alpha, animationSpec, null), 3)
                } else {
                    // The stack is empty, so the spec for fading out is chosen from the
                    // interaction that was on top before this emission.
                    val previous = stateLayer.e as Interaction?
                    var animationSpec: TweenSpec = RippleAnimationSpecs.a
                    // The first two checks add nothing once previous is DragInteractionStart. Only a DragInteractionStart leaving
                    // the stack gets TweenSpec(150, 0, Easings.b); HoverInteractionEnter and FocusInteractionFocus use RippleAnimationSpecs.a.
                    if (previous !is HoverInteractionEnter && previous !is FocusInteractionFocus && previous is DragInteractionStart) {
                        animationSpec = TweenSpec(150, 0, Easings.b)
                    }
                    LayoutAndLaunchHelpers.V(scope, null, null, StateLayerFadeOutBlock(stateLayer, animationSpec, null, 0), 3)
                }
                // Recording the new top prevents another animation when the next emission leaves
                // the top unchanged.
                stateLayer.e = current
            }
        }
    }

    /**
     * Moves the Animatable animatable to each incoming packed offset. It either launches an AnimateOffsetBlock job and
     * returns, or suspends while calling e with the new value.
     */
    private suspend fun collectOffset(value: Any?) {
        val offset = (value as Offset).a
        val animatable = target as Animatable
        // The mask clears the sign bit of each packed 32-bit half before the compare, so a half
        // that differs only in sign compares equal.
        val current = (animatable.d() as Offset).a and 0x7fffffff7fffffffL
        // 9205357640488583168L is the packed bit pattern of an unspecified offset
        if (current != 9205357640488583168L && (0x7fffffff7fffffffL and offset) != 9205357640488583168L &&
            java.lang.Float.intBitsToFloat(((animatable.d() as Offset).a and 0xffffffffL).toInt()) !=
            java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
        ) {
            // Reached only when both the current and the new offset are specified and their low 32
            // bits, read as floats, differ. The AnimateOffsetBlock job runs in the source scope, and this
            // emission does not wait for it.
            LayoutAndLaunchHelpers.V(source as CoroutineScope, null, null, AnimateOffsetBlock(animatable, offset, null), 3)
            return
        }
        // In every other case, including either offset being unspecified, the call hands the
        // continuation to e. This emission can then suspend until e resumes it.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animatable.e(continuation, Offset(offset)) }
    }

    /**
     * Emits SharingCommand.START once, the first time the count goes above zero. Counts of zero or below, and
     * any positive count after the first, emit nothing.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = source as StartedLazilyState
            // The d flag on the StartedLazilyState source is set before emitting, so a second positive count
            // arriving while o is still running does not emit START again.
            if (!started.d) {
                started.d = true
                @Suppress("UNCHECKED_CAST")
                val collector = target as FlowValueCollector<Any?>
                collector.o(SharingCommand.START)
            }
        }
    }

    /** The suspend entry under the name the compiled continuations call: invokeSuspend(value, continuation). */
    suspend fun invokeSuspend(value: Any?) = o(value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun o(value: Any?) {
        // Each branch reads its inputs from source and target, builds a value and, in most cases,
        // forwards it by calling o on the downstream collector. Kinds 6, 8 and 13 do not forward
        // at all.
        when (kind) {
            // Joins each item with the first info whose id equals the item's infoId, using null
            // when none matches. The info list is read from itemInfos.value on each emission, so a
            // change to the infos alone produces no new output here.
            0 -> {
                val collector = target as FlowValueCollector<Any?>
                val viewModel = source as CardHistoryViewModel
                val items = (value as List<ArchangelCardCast>).map { item ->
                    val info = viewModel.itemInfos.value.firstOrNull { it.id == item.cardId }
                    HistoryEntry(item, info)
                }
                collector.o(items)
            }
            // A null profile yields LifePathEmpty. Otherwise day, month and year are each reduced,
            // summed and reduced again.
            1 -> {
                val collector = target as FlowValueCollector<Any?>
                val profile = value as UserProfile?
                val state = if (profile != null) {
                    val lifePath = Numerology.reduceNumber(
                        Numerology.reduceNumber(profile.day) +
                            Numerology.reduceNumber(profile.month) +
                            Numerology.reduceNumber(profile.year)
                    )
                    // first throws NoSuchElementException when no LifePathNumber has that value,
                    // so reduceNumber must only return values that an entry carries.
                    val number = Archangel.entries.first { it.value == lifePath }
                    val name = profile.name
                    val info = (source as ArchangelViewModel).descriptions.value[number]
                    ArchangelInput(name, number, info)
                } else {
                    ArchangelState.NO_PROFILE
                }
                collector.o(state)
            }
            // A null profile yields BiorhythmEmpty. Otherwise the three cycles are computed from
            // the number of days between the birth date and today.
            2 -> {
                val collector = target as FlowValueCollector<Any?>
                val profile = value as UserProfile?
                val state = if (profile == null) {
                    BiorhythmNoProfile
                } else {
                    val name = profile.name
                    val day = profile.day
                    val month = profile.month
                    val year = profile.year
                    val today = LocalDate.now()
                    // LocalDate.of throws DateTimeException when the stored day, month and year do
                    // not form a real date, such as day 31 in month 4.
                    val birthDate = LocalDate.of(year, month, day)
                    // The count is negative when the birth date is after today, and that value
                    // goes unchanged into all three cycle calculations.
                    val days = ChronoUnit.DAYS.between(birthDate, today)
                    val physical = Calculators.biorhythmCycle(days, BiorhythmCycle.PHYSICAL)
                    val emotional = Calculators.biorhythmCycle(days, BiorhythmCycle.EMOTIONAL)
                    val intellectual = Calculators.biorhythmCycle(days, BiorhythmCycle.INTELLECTUAL)
                    val biorhythm = BiorhythmResult(days, physical, emotional, intellectual)
                    val texts = (source as DatabaseViewModel).actions.value as BiorhythmContent
                    BiorhythmReady(name, biorhythm, texts)
                }
                collector.o(state)
            }
            // Computes the personal year from the profile and the current calendar year of the
            // device's default time zone. Descriptions and texts are snapshot values read at the
            // moment of emission.
            3 -> {
                val viewModel = source as DestinyViewModel
                val collector = target as FlowValueCollector<Any?>
                val profile = value as UserProfile?
                val state = if (profile == null) {
                    DestinyState.NO_PROFILE
                } else {
                    val name = profile.name
                    val personalYear = ProfileCalculations.personalYear(profile, Calendar.getInstance().get(Calendar.YEAR))
                    val descriptions = viewModel.descriptions.value
                    val texts = viewModel.texts.value
                    DestinyInput(name, personalYear, descriptions, texts)
                }
                collector.o(state)
            }
            // On the first emission the holder still contains the LibraryHelpers.l marker. That value is
            // checked by identity, so it always passes regardless of how equals behaves.
            4 -> {
                // Passes a value on only when it differs from the previous one
                val previousKey = source as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // Equality uses equals, so a value that is a different object but equal to the
                // previous one is dropped.
                if (previous === LibraryHelpers.l || previous != value) {
                    previousKey.element = value
                    val collector = target as FlowValueCollector<Any?>
                    collector.o(value)
                }
            }
            5 -> {
                // Passes values on while the predicate holds, then aborts the flow
                if ((source as SuspendPredicate).g(value) as Boolean) {
                    val collector = target as FlowValueCollector<Any?>
                    collector.o(value)
                } else {
                    // The exception is built with this instance, so the code that catches it can
                    // tell which collector aborted.
                    throw AbortFlowException(this)
                }
            }
            // Here the roles are reversed compared with kind 7: target holds the predicate and
            // source holds the store. Values that fail the predicate are dropped without being
            // forwarded.
            6 -> {
                // Stores the first value matching the predicate and aborts the flow
                if ((target as ObjectFunction2).g(value) as Boolean) {
                    (source as Ref.ObjectRef<Any?>).element = value
                    // Aborting right after storing means only the first matching value is ever
                    // kept.
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                // Runs the action for each value before passing it on
                val collector = target as FlowValueCollector<Any?>
                (source as ObjectFunction2).g(value)
                // The action runs before forwarding, so it has already been applied to a value
                // before the downstream collector sees it.
                collector.o(value)
            }
            // Keeps the list of active FocusInteractionFocus interactions in target and publishes whether any
            // remain. A Unfocus removes the FocusInteractionFocus it refers to through a, and other types leave the list
            // unchanged but still republish the flag.
            8 -> {
                val interaction = value as Interaction
                // add allows duplicates and remove deletes only one matching entry, so the flag
                // stays true until every added FocusInteractionFocus has a matching Unfocus.
                val focusInteractions = target as ArrayList<Any?>
                if (interaction is FocusInteractionFocus) {
                    focusInteractions.add(interaction)
                } else if (interaction is Unfocus) {
                    focusInteractions.remove(interaction.a)
                }
                (source as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
            // A null profile yields ForecastEmpty. Otherwise the branch builds the personal year
            // and month, the life periods and a hexagram drawn from today's date.
            9 -> {
                val viewModel = source as AppViewModel
                val collector = target as FlowValueCollector<Any?>
                val profile = value as UserProfile?
                val state = if (profile != null) {
                    val month = profile.month
                    val day = profile.day
                    val today = LocalDate.now()
                    // Age is the difference between calendar years only, so it counts the birthday
                    // of this year even if that birthday has not come yet.
                    val age = today.year - profile.year
                    val currentYear = today.year
                    val dayNumber = Numerology.reduceKeepingMasters(day)
                    val monthNumber = Numerology.reduceKeepingMasters(month)
                    val yearText = currentYear.toString()
                    // Sums the decimal digits of the current year before reducing that sum
                    // together with the reduced day and month.
                    var yearDigitSum = 0
                    for (i in 0 until yearText.length) {
                        yearDigitSum = Calculators.digitValue(yearText[i]) + yearDigitSum
                    }
                    val personalYear = Numerology.reduceKeepingMasters(
                        dayNumber + monthNumber + Numerology.reduceKeepingMasters(yearDigitSum)
                    )
                    // The personal month is the reduced current month number added to the personal
                    // year, then reduced again.
                    val personalMonth = Numerology.reduceKeepingMasters(
                        Numerology.reduceKeepingMasters(today.monthValue) + personalYear
                    )
                    val periods = Numerology.lifePeriods(age)
                    val name = profile.name
                    val activePeriods = Numerology.lifePeriods(age).filter { it.isActive }
                    val nextPeriod = Numerology.lifePeriods(age).firstOrNull { !it.isActive && !it.isPast }
                    // The seed changes every day, so the hexagram and line change from one day to
                    // the next for the same profile.
                    val seed = day + month + today.dayOfMonth + today.monthValue + today.year
                    val hexagramNumber = seed % 64 + 1
                    val line = seed % 6 + 1
                    // Looks up the name for the hexagram number in Hexagrams.names through ListHelpers.i0.
                    val hexagramName = ListHelpers.i0(hexagramNumber - 1, Hexagrams.names) as String
                    val hexagram = PredictionKey(hexagramNumber, line, hexagramName)
                    val texts = viewModel.primaryState.value as HdPredictionsContent
                    val hexagramTexts = viewModel.secondaryState.value as Map<*, *>
                    PredictionReport(
                        name, age, periods, activePeriods, nextPeriod,
                        personalYear, personalMonth, hexagram, texts, hexagramTexts
                    )
                } else {
                    ForecastEmpty
                }
                collector.o(state)
            }
            // There are three outcomes: no profile, a profile for which readingOf returns null,
            // and a loaded reading with the view model's texts.
            10 -> {
                val collector = target as FlowValueCollector<Any?>
                val profile = value as UserProfile?
                val state = if (profile == null) {
                    HumanDesignNoProfile.INSTANCE
                } else {
                    // A null result is reported as BirthTimeUnknown rather than NoProfile, so
                    // the screen can tell a missing reading apart from a missing profile.
                    val reading = Helpers.readingOf(profile)
                    if (reading == null) {
                        HumanDesignBirthTimeUnknown.INSTANCE
                    } else {
                        val name = profile.name
                        val texts = (source as HistoryViewModel).refreshTrigger.value as DesignTables
                        HumanDesignReady(name, reading, texts)
                    }
                }
                collector.o(state)
            }
            // A null profile yields NameNumbersEmpty. Otherwise the branch sums letter values of
            // the full name, the surname and the first name, and compares the full-name sum with
            // the personal year.
            11 -> {
                val viewModel = source as NameNumbersViewModel
                val collector = target as FlowValueCollector<Any?>
                val profile = value as UserProfile?
                val state = if (profile == null) {
                    NameNumbersEmpty
                } else {
                    val name = profile.name
                    val personalYear = ProfileCalculations.personalYear(profile, Calendar.getInstance().get(Calendar.YEAR))
                    val surname = profile.surname
                    val yearNumber = personalYear.number
                    val fullName = Numerology.normalizeName(name + " " + surname)
                    val normalizedSurname = Numerology.normalizeName(surname)
                    // The first name is the part of the name before the first space or hyphen. A
                    // name with neither is used whole.
                    val firstName = Numerology.normalizeName(name.split(" ", "-").first())
                    // The same normalized full name is summed under three LetterSelector
                    // arguments, 20, 18 and 19. The surname and first-name numbers use 20 only.
                    val fullNameBy20 = NameNumbers.sumLetters(fullName, SwitchFunction(20))
                    val fullNameBy18 = NameNumbers.sumLetters(fullName, SwitchFunction(18))
                    val fullNameBy19 = NameNumbers.sumLetters(fullName, SwitchFunction(19))
                    val surnameNumber = NameNumbers.sumLetters(normalizedSurname, SwitchFunction(20))
                    val firstNameNumber = NameNumbers.sumLetters(firstName, SwitchFunction(20))
                    // The absolute value keeps the difference non-negative whichever of the two
                    // numbers is larger, before it is reduced.
                    val difference = Numerology.reduceNumber(Math.abs(fullNameBy20 - yearNumber))
                    val numbers = IdentityProfile(
                        fullNameBy20, fullNameBy18, fullNameBy19, surnameNumber, firstNameNumber, difference
                    )
                    val descriptions = viewModel.descriptions.value
                    val texts = viewModel.texts.value
                    ReadyState(name, numbers, descriptions, texts)
                }
                collector.o(state)
            }
            // For kind 12, source holds both the offset in a and the map in b that links each
            // original press to its shifted copy.
            12 -> {
                // Shifts press positions by the stored offset and keeps releases and cancels paired with them
                val offsetSource = source as PressOffsetState
                val presses = offsetSource.b
                val collector = target as FlowValueCollector<Any?>
                var interaction = value as Interaction
                // A new press is stored under the original object, so a later release or cancel,
                // which refers to that original through a, can find the shifted copy.
                if (interaction is PressInteractionPress) {
                    val press = PressInteractionPress(Offset.d(interaction.a, offsetSource.a))
                    presses.put(interaction, press)
                    interaction = press
                } else if (interaction is PressInteractionRelease) {
                    // A release or cancel whose press is not in the map is forwarded unchanged.
                    // Removing the entry means each press is paired only once.
                    val press = presses.remove(interaction.a) as PressInteractionPress?
                    if (press != null) {
                        interaction = PressInteractionRelease(press)
                    }
                } else if (interaction is PressCancel) {
                    val press = presses.remove(interaction.a) as PressInteractionPress?
                    if (press != null) {
                        interaction = PressCancel(press)
                    }
                }
                // Every interaction is forwarded, including types this branch does not rewrite.
                collector.o(interaction)
            }
            13 -> {
                // The flag in target is set to true before h is called, so it is already true
                // while h runs.
                val event = value as ValueEvent
                (target as MutableState<Boolean>).value = true
                (source as ValueEventReceiver).h(event.c)
            }
            // A null profile yields ChartEmpty. Otherwise the branch builds the name digit counts,
            // the letter number, the arrows of the birth date and a single-digit birth number.
            14 -> {
                val viewModel = source as DashboardViewModel
                val collector = target as FlowValueCollector<Any?>
                val profile = value as UserProfile?
                val state = if (profile == null) {
                    PortraitUiStateNoProfile
                } else {
                    val name = profile.name
                    val surname = profile.surname
                    val day = profile.day
                    val month = profile.month
                    val year = profile.year
                    val fullName = name + " " + surname
                    val normalized = Numerology.normalizeName(fullName)
                    // How often each digit 1..9 occurs among the letter values of the name
                    val digitCounts = (1..9).associateWith { digit ->
                        var count = 0
                        for (i in 0 until normalized.length) {
                            val letterValue = Numerology.letterValue(normalized[i])
                            if (letterValue != null && letterValue == digit) {
                                count++
                            }
                        }
                        count
                    }
                    // A digit is missing when it has no letter, and frequent when it has five or
                    // more. Digits counted one to four times appear in neither list.
                    val missingDigits = digitCounts.filterValues { it == 0 }.keys.toList()
                    val frequentDigits = digitCounts.filterValues { it > 4 }.keys.toList()
                    val letterCounts = InclusionGrid(LinkedHashMap(digitCounts), missingDigits, frequentDigits)
                    // Letters are counted in the raw full name, not the normalized one, so the
                    // space between the names and any non-letters are skipped.
                    var letterCount = 0
                    for (i in 0 until fullName.length) {
                        if (Character.isLetter(fullName[i])) {
                            letterCount++
                        }
                    }
                    val letterNumber = Numerology.reduceNumber(letterCount)
                    // Day and month are padded to two digits and the year to four, so day 5, month
                    // 3 and year 1990 give the text 05031990.
                    val dateText = String.format("%02d%02d%04d", day, month, year)
                    val dateDigits = ArrayList<Int>()
                    // Zeros are dropped, so the example text keeps the digits 5, 3, 1, 9 and 9,
                    // and the present set becomes {1, 3, 5, 9}.
                    for (i in 0 until dateText.length) {
                        val digit = Calculators.digitValue(dateText[i])
                        if (digit in 1..9) {
                            dateDigits.add(digit)
                        }
                    }
                    // Only whether a digit is present matters for arrows, so repeated digits
                    // collapse into the set.
                    val presentDigits = dateDigits.toSet()
                    val presentArrows = ArrayList<ArrowType>()
                    val missingArrows = ArrayList<ArrowType>()
                    // An arrow is present when all its digits occur in the date and missing when none do
                    for ((arrow, digits) in TypeNumberTable.typeNumbers as Map<ArrowType, Set<Int>>) {
                        if (digits.all { presentDigits.contains(it) }) {
                            presentArrows.add(arrow)
                        } else if (digits.none { presentDigits.contains(it) }) {
                            missingArrows.add(arrow)
                        }
                    }
                    val arrows = PythagoreanArrows(CollectionHelpers.J0(presentArrows), CollectionHelpers.J0(missingArrows))
                    // Day, month and year are each reduced first, and the loop below then sums
                    // digits until the value has a single digit.
                    var birthNumber = Numerology.reduceNumber(day) + Numerology.reduceNumber(month) +
                        Numerology.reduceNumber(year)
                    // For example, a sum of 23 becomes 2 + 3 = 5, while a sum of 29 becomes 11 and
                    // then 2.
                    while (birthNumber > 9) {
                        val numberText = birthNumber.toString()
                        birthNumber = 0
                        for (i in 0 until numberText.length) {
                            birthNumber += Calculators.digitValue(numberText[i])
                        }
                    }
                    val chart = PortraitProfile(letterCounts, letterNumber, arrows, birthNumber)
                    val descriptions = viewModel.firstAction.value as Map<*, *>
                    val texts = viewModel.secondAction.value as NumberMeaning?
                    val arrowTexts = viewModel.thirdAction.value as Map<*, *>
                    PortraitUiStateLoaded(name, chart, descriptions, texts, arrowTexts)
                }
                collector.o(state)
            }
            15 -> {
                val viewModel = source as LoaderHolder
                val collector = target as FlowValueCollector<Any?>
                val profile = value as UserProfile?
                val state = if (profile == null) {
                    PersonalCyclesEmpty
                } else {
                    val calendar = Calendar.getInstance()
                    val currentYear = calendar.get(Calendar.YEAR)
                    val currentMonth = calendar.get(Calendar.MONTH) + 1
                    val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
                    val name = profile.name
                    val day = profile.day
                    val month = profile.month
                    val year = profile.year
                    val dayNumber = Numerology.reduceKeepingMasters(day)
                    val monthNumber = Numerology.reduceKeepingMasters(month)
                    val yearText = currentYear.toString()
                    var yearDigitSum = 0
                    for (i in 0 until yearText.length) {
                        yearDigitSum = Calculators.digitValue(yearText[i]) + yearDigitSum
                    }
                    val yearNumber = Numerology.reduceKeepingMasters(yearDigitSum)
                    val personalYear = Numerology.reduceKeepingMasters(dayNumber + monthNumber + yearNumber)
                    val firstStage = Numerology.reduceKeepingMasters(personalYear + monthNumber)
                    val secondStage = Numerology.reduceKeepingMasters(firstStage + dayNumber)
                    val thirdStage = Numerology.reduceKeepingMasters(secondStage + yearNumber)
                    // Months 1 to 4 give period 1, months 5 to 8 give 2, and months 9 to 12 give
                    // 3.
                    val period = if (1 <= currentMonth && currentMonth < 5) 1 else if (5 <= currentMonth && currentMonth < 9) 2 else 3
                    val currentMonthNumber = Numerology.reduceKeepingMasters(currentMonth)
                    val personalMonth = Numerology.reduceKeepingMasters(personalYear + currentMonthNumber)
                    val monthCycleNumber = Numerology.reduceKeepingMasters(
                        Numerology.reduceKeepingMasters(currentMonth + yearNumber) + personalMonth
                    )
                    val differenceNumber = Numerology.reduceKeepingMasters(Math.abs(dayNumber - currentMonthNumber))
                    val personalDay = Numerology.reduceKeepingMasters(
                        Numerology.reduceKeepingMasters(currentDay) + personalMonth
                    )
                    val firstName = Numerology.normalizeName(name.split(" ", "-").first())
                    val letters = firstName.filter { Character.isLetter(it) }
                    val letterValues = ArrayList<Int>()
                    for (i in 0 until letters.length) {
                        val letterValue = Numerology.letterValue(letters[i])
                        if (letterValue != null) {
                            letterValues.add(letterValue)
                        }
                    }
                    val total = letterValues.sum()
                    // A total of zero, which happens when no letter has a value, turns into the
                    // fallback transit with the placeholder letter '?'.
                    val cycleLength: Int? = if (total <= 0) null else total
                    // Finds the letter whose span covers the current year of life
                    val transit = if (cycleLength != null) {
                        // The position is the number of years since the birth year, wrapped by the
                        // sum of the letter values.
                        val position = (currentYear - year) % cycleLength
                        val size = letterValues.size
                        var index = 0
                        var start = 0
                        var found: LetterTransit? = null
                        // Walks through consecutive spans, each as long as its letter's value,
                        // until the position falls inside one. For values [1, 5, 3] and 20 years,
                        // position 20 % 9 = 2 lies in the second span, which starts at 1, so that
                        // letter is reported with year 2 - 1 + 1 = 2.
                        while (found == null) {
                            if (index >= size) {
                                found = LetterTransit(letters[0], letterValues[0], 1)
                            } else {
                                val end = letterValues[index] + start
                                if (position < end) {
                                    found = LetterTransit(letters[index], letterValues[index], position - start + 1)
                                } else {
                                    index++
                                    start = end
                                }
                            }
                        }
                        found
                    } else {
                        LetterTransit('?', 0, 1)
                    }
                    // Personal day 11 maps to hour digit 2 and 22 maps to 4. Any other value is
                    // used as it is.
                    val hourDigit = if (personalDay != 11) if (personalDay != 22) personalDay else 4 else 2
                    // Hours of the day whose reduced digit sum matches the personal day
                    val hours = (0..23).filter { hour ->
                        val hourText = hour.toString()
                        var sum = 0
                        for (i in 0 until hourText.length) {
                            sum += Calculators.digitValue(hourText[i])
                        }
                        // Hour 0 has a digit sum of 0 and is never selected. For hour digit 1, the
                        // hours 1, 10 and 19 match, since 19 reduces through 10 to 1.
                        if (sum > 0) {
                            while (sum > 9) {
                                val sumText = sum.toString()
                                sum = 0
                                for (i in 0 until sumText.length) {
                                    sum += Calculators.digitValue(sumText[i])
                                }
                            }
                            sum == hourDigit
                        } else {
                            false
                        }
                    }
                    val cycles = PredictiveChart(
                        personalYear, firstStage, secondStage, thirdStage, period, personalMonth,
                        monthCycleNumber, differenceNumber, personalDay, transit, hours
                    )
                    val profileName = profile.name
                    val descriptions = viewModel.descriptions.value
                    val secondaryDescriptions = viewModel.secondaryDescriptions.value
                    val texts = viewModel.texts.value
                    PredictiveReadyState(profileName, cycles, descriptions, secondaryDescriptions, texts)
                }
                collector.o(state)
            }
            16 -> collectInteraction(value)
            17 -> collectOffset(value)
            // A count above zero emits START the first time only, through onSubscriptionCount.
            18 -> onSubscriptionCount((value as Number).toInt())
            else -> {
                // Used for every kind above 18. Each record is joined with its primary details and
                // with its secondary details when secondaryId is not null, and a missing id in the
                // map gives null.
                val details = (source as ShareViewModel).detailsById
                val collector = target as FlowValueCollector<Any?>
                val records = (value as List<YiKingCast>).map { record ->
                    val primary = details.value[record.primaryNumero]
                    val secondaryId = record.secondaryNumero
                    val secondary = if (secondaryId != null) {
                        details.value[secondaryId]
                    } else {
                        null
                    }
                    HistoryItem(record, primary, secondary)
                }
                collector.o(records)
            }
        }
    }
}
