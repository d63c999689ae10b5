/*
 * Stores a set of InstanceProvider objects, one per listed component type, all passed in through
 * the primary constructor and kept as read-only public properties. Nothing is built or looked up
 * here. The class only holds the references it receives and hands them back, either through the
 * property itself or through providerOfX() functions whose bodies return such a property. Which
 * instance a provider yields, and when, is decided by v4.InstanceProvider, not by this class. The
 * object must be constructed with all of its providers before any of them can be read, and the
 * stored references cannot be reassigned afterward.
 */
package app.di

import v4.InstanceProvider

/**
 * None of the parameters has a default value, so a caller must supply every provider. With this
 * many parameters of the same generic form, named arguments keep the call readable and let the
 * arguments appear in any order. Each parameter is a non-null InstanceProvider type, so Kotlin
 * callers cannot pass null, and Java callers hit Kotlin's generated parameter checks at
 * construction. It is not a data class, so equality is by identity and there are no copy or
 * componentN functions.
 */
public class ComponentProviders(
    public val anchorProvider: InstanceProvider<Anchor>,
    public val beaconProvider: InstanceProvider<Beacon>,
    public val compassProvider: InstanceProvider<Compass>,
    public val dialProvider: InstanceProvider<Dial>,
    public val atlasAlphaProvider: InstanceProvider<Atlas.Alpha>,
    public val atlasBetaProvider: InstanceProvider<Atlas.Beta>,
    public val bastionBetaProvider: InstanceProvider<Bastion.Beta>,
    public val bastionGammaProvider: InstanceProvider<Bastion.Gamma>,
    public val bastionDeltaProvider: InstanceProvider<Bastion.Delta>,
    public val emberProvider: InstanceProvider<Ember>,
    public val fableProvider: InstanceProvider<Fable>,
    public val garnetProvider: InstanceProvider<Garnet>,
    public val canyonAlphaProvider: InstanceProvider<Canyon.Alpha>,
    public val canyonBetaProvider: InstanceProvider<Canyon.Beta>,
    public val canyonGammaProvider: InstanceProvider<Canyon.Gamma>,
    public val estuaryAlphaProvider: InstanceProvider<Estuary.Alpha>,
    public val estuaryBetaProvider: InstanceProvider<Estuary.Beta>,
    public val estuaryGammaProvider: InstanceProvider<Estuary.Gamma>,
    public val harborProvider: InstanceProvider<Harbor>,
    public val islandProvider: InstanceProvider<Island>,
    public val fjordAlphaProvider: InstanceProvider<Fjord.Alpha>,
    public val fjordBetaProvider: InstanceProvider<Fjord.Beta>,
    public val fjordGammaProvider: InstanceProvider<Fjord.Gamma>,
    public val jasperProvider: InstanceProvider<Jasper>,
    public val kestrelProvider: InstanceProvider<Kestrel>,
    public val grottoDeltaProvider: InstanceProvider<Grotto.Delta>,
    public val grottoEpsilonProvider: InstanceProvider<Grotto.Epsilon>,
    public val grottoZetaProvider: InstanceProvider<Grotto.Zeta>,
    public val hollowBetaProvider: InstanceProvider<Hollow.Beta>,
    public val hollowGammaProvider: InstanceProvider<Hollow.Gamma>,
    public val lanternProvider: InstanceProvider<Lantern>,
    public val inletBetaProvider: InstanceProvider<Inlet.Beta>,
    public val meadowProvider: InstanceProvider<Meadow>,
    public val nectarProvider: InstanceProvider<Nectar>,
    public val orchidProvider: InstanceProvider<Orchid>,
    public val pebbleProvider: InstanceProvider<Pebble>,
    public val quartzProvider: InstanceProvider<Quartz>,
    public val ravenProvider: InstanceProvider<Raven>,
    public val saddleProvider: InstanceProvider<Saddle>,
    public val thistleProvider: InstanceProvider<Thistle>,
    public val jettyAlphaProvider: InstanceProvider<Jetty.Alpha>,
    public val jettyBetaProvider: InstanceProvider<Jetty.Beta>,
    public val knollAlphaProvider: InstanceProvider<Knoll.Alpha>,
    public val knollBetaProvider: InstanceProvider<Knoll.Beta>,
    public val knollGammaProvider: InstanceProvider<Knoll.Gamma>,
    public val lagoonAlphaProvider: InstanceProvider<Lagoon.Alpha>,
    public val lagoonBetaProvider: InstanceProvider<Lagoon.Beta>,
    public val lagoonGammaProvider: InstanceProvider<Lagoon.Gamma>,
    public val umbraProvider: InstanceProvider<Umbra>,
    public val valleyProvider: InstanceProvider<Valley>,
    public val willowProvider: InstanceProvider<Willow>,
    public val yarrowProvider: InstanceProvider<Yarrow>,
    public val mesaEtaProvider: InstanceProvider<Mesa.Eta>,
    public val mesaThetaProvider: InstanceProvider<Mesa.Theta>,
    public val mesaIotaProvider: InstanceProvider<Mesa.Iota>,
    public val nookBetaProvider: InstanceProvider<Nook.Beta>,
    public val zephyrProvider: InstanceProvider<Zephyr>,
    public val acornProvider: InstanceProvider<Acorn>,
    public val brambleProvider: InstanceProvider<Bramble>,
    public val oasisBetaProvider: InstanceProvider<Oasis.Beta>,
    public val oasisGammaProvider: InstanceProvider<Oasis.Gamma>,
    public val cedarProvider: InstanceProvider<Cedar>,
    public val plateauBetaProvider: InstanceProvider<Plateau.Beta>,
    public val plateauGammaProvider: InstanceProvider<Plateau.Gamma>,
    public val plateauDeltaProvider: InstanceProvider<Plateau.Delta>,
    public val quayZetaProvider: InstanceProvider<Quay.Zeta>,
    public val quayEtaProvider: InstanceProvider<Quay.Eta>,
    public val duneProvider: InstanceProvider<Dune>,
    public val egretProvider: InstanceProvider<Egret>,
    public val fernProvider: InstanceProvider<Fern>,
    public val glacierProvider: InstanceProvider<Glacier>,
    public val heronProvider: InstanceProvider<Heron>,
    public val ivyProvider: InstanceProvider<Ivy>,
    public val reefGammaProvider: InstanceProvider<Reef.Gamma>,
    public val reefDeltaProvider: InstanceProvider<Reef.Delta>,
    public val juniperProvider: InstanceProvider<Juniper>,
    public val summitAlphaProvider: InstanceProvider<Summit.Alpha>,
    public val tundraAlphaProvider: InstanceProvider<Tundra.Alpha>,
    public val tundraBetaProvider: InstanceProvider<Tundra.Beta>,
    public val kelpProvider: InstanceProvider<Kelp>,
    public val lichenProvider: InstanceProvider<Lichen>,
    public val mapleProvider: InstanceProvider<Maple>,
    public val uplandThetaProvider: InstanceProvider<Upland.Theta>,
    public val vistaDeltaProvider: InstanceProvider<Vista.Delta>,
    public val vistaEpsilonProvider: InstanceProvider<Vista.Epsilon>,
    public val vistaZetaProvider: InstanceProvider<Vista.Zeta>,
    public val wharfAlphaProvider: InstanceProvider<Wharf.Alpha>,
    public val nettleProvider: InstanceProvider<Nettle>,
    public val oakProvider: InstanceProvider<Oak>,
    public val marshBetaProvider: InstanceProvider<Marsh.Beta>,
    public val marshGammaProvider: InstanceProvider<Marsh.Gamma>,
    public val marshDeltaProvider: InstanceProvider<Marsh.Delta>,
    public val pineProvider: InstanceProvider<Pine>,
    public val quillProvider: InstanceProvider<Quill>,
    public val reedProvider: InstanceProvider<Reed>,
    public val sageProvider: InstanceProvider<Sage>,
    public val tulipProvider: InstanceProvider<Tulip>,
    public val tansyProvider: InstanceProvider<Tansy>,
    public val violetProvider: InstanceProvider<Violet>,
    public val walnutProvider: InstanceProvider<Walnut>,
    public val yewProvider: InstanceProvider<Yew>
) {

    // Returns the reference stored in anchorProvider at construction and never creates a provider.
    // Repeated calls and direct reads of the property therefore all yield the identical object.
    // What happens on each request for an Anchor is up to InstanceProvider.
    public fun providerOfAnchor(): InstanceProvider<Anchor> = anchorProvider

    // Bastion is held as three separate properties, one for each of the nested types Beta, Gamma
    // and Delta. This accessor returns only the Beta one. providerOfBastionGamma and
    // providerOfBastionDelta, further down, return the other two.
    public fun providerOfBastionBeta(): InstanceProvider<Bastion.Beta> = bastionBetaProvider

    // The accessors are not listed in constructor order. When adding or changing a provider, find
    // its property and its accessor by name rather than by position.
    public fun providerOfHarbor(): InstanceProvider<Harbor> = harborProvider

    // This is a single-expression function whose declared return type matches the property's type.
    // If either type is edited without the other, the compiler reports the mismatch instead of
    // letting the two drift apart.
    public fun providerOfKestrel(): InstanceProvider<Kestrel> = kestrelProvider

    // Reading orchidProvider directly and calling this function are equivalent. The function adds
    // no caching, validation or side effect, so a call site may use either form.
    public fun providerOfOrchid(): InstanceProvider<Orchid> = orchidProvider

    // umbraProvider is a val, so nothing in this class can swap it after construction. Using a
    // different Umbra provider means building a new ComponentProviders.
    public fun providerOfUmbra(): InstanceProvider<Umbra> = umbraProvider

    // Only the Theta and Iota members of the Mesa group have accessors in this class, here and in
    // providerOfMesaIota. mesaEtaProvider is reached through its public property alone.
    public fun providerOfMesaTheta(): InstanceProvider<Mesa.Theta> = mesaThetaProvider

    // The Plateau group covers the nested types Beta, Gamma and Delta. Each one has its own
    // constructor property and its own accessor, and the three accessors sit at separate places in
    // the list.
    public fun providerOfPlateauBeta(): InstanceProvider<Plateau.Beta> = plateauBetaProvider

    // Returns the Reef.Gamma provider. Its sibling Reef.Delta has providerOfReefDelta further
    // down, and the constructor stores no other Reef member.
    public fun providerOfReefGamma(): InstanceProvider<Reef.Gamma> = reefGammaProvider

    public fun providerOfKelp(): InstanceProvider<Kelp> = kelpProvider

    // Neither the class nor this function is declared open, so both are final under Kotlin
    // defaults. A subclass therefore cannot redirect what this accessor returns.
    public fun providerOfNettle(): InstanceProvider<Nettle> = nettleProvider

    public fun providerOfBeacon(): InstanceProvider<Beacon> = beaconProvider

    public fun providerOfBastionGamma(): InstanceProvider<Bastion.Gamma> = bastionGammaProvider

    public fun providerOfIsland(): InstanceProvider<Island> = islandProvider

    // Grotto's nested types Delta, Epsilon and Zeta each have one constructor property and one
    // accessor. This accessor returns only grottoDeltaProvider.
    public fun providerOfGrottoDelta(): InstanceProvider<Grotto.Delta> = grottoDeltaProvider

    public fun providerOfPebble(): InstanceProvider<Pebble> = pebbleProvider

    // Jetty has two stored providers, Alpha and Beta. This one and providerOfJettyBeta each return
    // their own property unchanged.
    public fun providerOfJettyAlpha(): InstanceProvider<Jetty.Alpha> = jettyAlphaProvider

    public fun providerOfMesaIota(): InstanceProvider<Mesa.Iota> = mesaIotaProvider

    public fun providerOfPlateauGamma(): InstanceProvider<Plateau.Gamma> = plateauGammaProvider

    public fun providerOfReefDelta(): InstanceProvider<Reef.Delta> = reefDeltaProvider

    public fun providerOfLichen(): InstanceProvider<Lichen> = lichenProvider

    public fun providerOfOak(): InstanceProvider<Oak> = oakProvider

    // The call does no work beyond reading the stored field. Callers may invoke it as often as
    // they like without creating anything.
    public fun providerOfCompass(): InstanceProvider<Compass> = compassProvider

    public fun providerOfBastionDelta(): InstanceProvider<Bastion.Delta> = bastionDeltaProvider

    // Fjord's Alpha, Beta and Gamma providers are separate constructor properties. This accessor,
    // providerOfFjordBeta and providerOfFjordGamma each return exactly one of them.
    public fun providerOfFjordAlpha(): InstanceProvider<Fjord.Alpha> = fjordAlphaProvider

    public fun providerOfGrottoEpsilon(): InstanceProvider<Grotto.Epsilon> = grottoEpsilonProvider

    public fun providerOfQuartz(): InstanceProvider<Quartz> = quartzProvider

    public fun providerOfJettyBeta(): InstanceProvider<Jetty.Beta> = jettyBetaProvider

    public fun providerOfValley(): InstanceProvider<Valley> = valleyProvider

    public fun providerOfPlateauDelta(): InstanceProvider<Plateau.Delta> = plateauDeltaProvider

    public fun providerOfDune(): InstanceProvider<Dune> = duneProvider

    public fun providerOfMaple(): InstanceProvider<Maple> = mapleProvider

    public fun providerOfReed(): InstanceProvider<Reed> = reedProvider

    public fun providerOfDial(): InstanceProvider<Dial> = dialProvider

    public fun providerOfEmber(): InstanceProvider<Ember> = emberProvider

    public fun providerOfFjordBeta(): InstanceProvider<Fjord.Beta> = fjordBetaProvider

    public fun providerOfGrottoZeta(): InstanceProvider<Grotto.Zeta> = grottoZetaProvider

    public fun providerOfRaven(): InstanceProvider<Raven> = ravenProvider

    // The Knoll group stores Alpha, Beta and Gamma providers. This returns the Alpha one, and the
    // other two have accessors of their own later in the list.
    public fun providerOfKnollAlpha(): InstanceProvider<Knoll.Alpha> = knollAlphaProvider

    public fun providerOfWillow(): InstanceProvider<Willow> = willowProvider

    public fun providerOfQuayZeta(): InstanceProvider<Quay.Zeta> = quayZetaProvider

    public fun providerOfEgret(): InstanceProvider<Egret> = egretProvider

    // Tundra contributes two constructor properties, Alpha and Beta. This accessor returns the
    // Alpha provider as stored.
    public fun providerOfTundraAlpha(): InstanceProvider<Tundra.Alpha> = tundraAlphaProvider

    public fun providerOfSage(): InstanceProvider<Sage> = sageProvider

    // Atlas.Alpha and Atlas.Beta each come in as a separate constructor property. This accessor
    // returns the Alpha provider, and providerOfAtlasBeta returns the other.
    public fun providerOfAtlasAlpha(): InstanceProvider<Atlas.Alpha> = atlasAlphaProvider

    public fun providerOfFable(): InstanceProvider<Fable> = fableProvider

    public fun providerOfFjordGamma(): InstanceProvider<Fjord.Gamma> = fjordGammaProvider

    // Hollow is stored as two providers, Beta and Gamma. This returns hollowBetaProvider, and
    // providerOfHollowGamma returns the other.
    public fun providerOfHollowBeta(): InstanceProvider<Hollow.Beta> = hollowBetaProvider

    public fun providerOfSaddle(): InstanceProvider<Saddle> = saddleProvider

    public fun providerOfKnollBeta(): InstanceProvider<Knoll.Beta> = knollBetaProvider

    public fun providerOfYarrow(): InstanceProvider<Yarrow> = yarrowProvider

    public fun providerOfQuayEta(): InstanceProvider<Quay.Eta> = quayEtaProvider

    public fun providerOfFern(): InstanceProvider<Fern> = fernProvider

    public fun providerOfTundraBeta(): InstanceProvider<Tundra.Beta> = tundraBetaProvider

    public fun providerOfTulip(): InstanceProvider<Tulip> = tulipProvider

    // Returns the same object as the public atlasBetaProvider property. Swapping one for the other
    // at a call site changes nothing.
    public fun providerOfAtlasBeta(): InstanceProvider<Atlas.Beta> = atlasBetaProvider

    public fun providerOfGarnet(): InstanceProvider<Garnet> = garnetProvider

    public fun providerOfJasper(): InstanceProvider<Jasper> = jasperProvider

    public fun providerOfHollowGamma(): InstanceProvider<Hollow.Gamma> = hollowGammaProvider

    public fun providerOfThistle(): InstanceProvider<Thistle> = thistleProvider

    public fun providerOfKnollGamma(): InstanceProvider<Knoll.Gamma> = knollGammaProvider

    public fun providerOfAster(): InstanceProvider<Aster> = asterProvider

    public fun providerOfQuayTheta(): InstanceProvider<Quay.Theta> = quayThetaProvider

    public fun providerOfJasmine(): InstanceProvider<Jasmine> = jasmineProvider

    public fun providerOfTundraGamma(): InstanceProvider<Tundra.Gamma> = tundraGammaProvider

    public fun providerOfShoreAlpha(): InstanceProvider<Shore.Alpha> = shoreAlphaProvider

    public fun providerOfAtlasGamma(): InstanceProvider<Atlas.Gamma> = atlasGammaProvider

    // Canyon's Alpha, Beta and Gamma providers are all constructor properties. This accessor and
    // the ones for Beta and Gamma hand them back unchanged.
    public fun providerOfCanyonAlpha(): InstanceProvider<Canyon.Alpha> = canyonAlphaProvider

    public fun providerOfLarch(): InstanceProvider<Larch> = larchProvider

    public fun providerOfNutmeg(): InstanceProvider<Nutmeg> = nutmegProvider

    public fun providerOfQuince(): InstanceProvider<Quince> = quinceProvider

    public fun providerOfSpruce(): InstanceProvider<Spruce> = spruceProvider

    public fun providerOfBasil(): InstanceProvider<Basil> = basilProvider

    public fun providerOfGinger(): InstanceProvider<Ginger> = gingerProvider

    public fun providerOfKale(): InstanceProvider<Kale> = kaleProvider

    public fun providerOfMountainAlpha(): InstanceProvider<Mountain.Alpha> = mountainAlphaProvider

    public fun providerOfShoreBeta(): InstanceProvider<Shore.Beta> = shoreBetaProvider

    public fun providerOfBayBeta(): InstanceProvider<Bay.Beta> = bayBetaProvider

    public fun providerOfCanyonBeta(): InstanceProvider<Canyon.Beta> = canyonBetaProvider

    public fun providerOfMoss(): InstanceProvider<Moss> = mossProvider

    public fun providerOfOnyx(): InstanceProvider<Onyx> = onyxProvider

    public fun providerOfRowan(): InstanceProvider<Rowan> = rowanProvider

    public fun providerOfThyme(): InstanceProvider<Thyme> = thymeProvider

    public fun providerOfCypress(): InstanceProvider<Cypress> = cypressProvider

    public fun providerOfHolly(): InstanceProvider<Holly> = hollyProvider

    public fun providerOfLotus(): InstanceProvider<Lotus> = lotusProvider

    public fun providerOfMountainBeta(): InstanceProvider<Mountain.Beta> = mountainBetaProvider

    public fun providerOfShoreGamma(): InstanceProvider<Shore.Gamma> = shoreGammaProvider

    public fun providerOfBayGamma(): InstanceProvider<Bay.Gamma> = bayGammaProvider

    public fun providerOfCanyonGamma(): InstanceProvider<Canyon.Gamma> = canyonGammaProvider

    public fun providerOfDellAlpha(): InstanceProvider<Dell.Alpha> = dellAlphaProvider

    public fun providerOfPoppy(): InstanceProvider<Poppy> = poppyProvider

    public fun providerOfSavannaAlpha(): InstanceProvider<Savanna.Alpha> = savannaAlphaProvider

    public fun providerOfUrchin(): InstanceProvider<Urchin> = urchinProvider

    // Nook.Beta is the only Nook provider that the constructor stores. This accessor returns it.
    public fun providerOfNookBeta(): InstanceProvider<Nook.Beta> = nookBetaProvider

    public fun providerOfIndigo(): InstanceProvider<Indigo> = indigoProvider

    // Returns glacierProvider exactly as it was passed in. No wrapping or lookup happens between
    // construction and this call.
    public fun providerOfGlacier(): InstanceProvider<Glacier> = glacierProvider

    public fun providerOfMountainGamma(): InstanceProvider<Mountain.Gamma> = mountainGammaProvider

    public fun providerOfSorrel(): InstanceProvider<Sorrel> = sorrelProvider

    public fun providerOfBayDelta(): InstanceProvider<Bay.Delta> = bayDeltaProvider

    // The Estuary group's Alpha, Beta and Gamma providers all arrive through the constructor. This
    // accessor and providerOfEstuaryBeta and providerOfEstuaryGamma each return one of them.
    public fun providerOfEstuaryAlpha(): InstanceProvider<Estuary.Alpha> = estuaryAlphaProvider

    public fun providerOfDellBeta(): InstanceProvider<Dell.Beta> = dellBetaProvider

    public fun providerOfMoorAlpha(): InstanceProvider<Moor.Alpha> = moorAlphaProvider

    public fun providerOfSavannaBeta(): InstanceProvider<Savanna.Beta> = savannaBetaProvider

    // Lagoon stores three providers: Alpha, Beta and Gamma. This returns the Alpha one, and the
    // two siblings have matching accessors further down.
    public fun providerOfLagoonAlpha(): InstanceProvider<Lagoon.Alpha> = lagoonAlphaProvider

    public fun providerOfNookGamma(): InstanceProvider<Nook.Gamma> = nookGammaProvider

    public fun providerOfForestBeta(): InstanceProvider<Forest.Beta> = forestBetaProvider

    // Returns heronProvider. Because the property is a val, every call during the object's
    // lifetime yields the same reference.
    public fun providerOfHeron(): InstanceProvider<Heron> = heronProvider

    public fun providerOfPondAlpha(): InstanceProvider<Pond.Alpha> = pondAlphaProvider

    public fun providerOfTamarind(): InstanceProvider<Tamarind> = tamarindProvider

    public fun providerOfCoveGamma(): InstanceProvider<Cove.Gamma> = coveGammaProvider

    public fun providerOfEstuaryBeta(): InstanceProvider<Estuary.Beta> = estuaryBetaProvider

    public fun providerOfDellGamma(): InstanceProvider<Dell.Gamma> = dellGammaProvider

    public fun providerOfMoorBeta(): InstanceProvider<Moor.Beta> = moorBetaProvider

    public fun providerOfSavannaGamma(): InstanceProvider<Savanna.Gamma> = savannaGammaProvider

    // Returns the Lagoon.Beta provider stored at construction. It is the same object as the public
    // lagoonBetaProvider property.
    public fun providerOfLagoonBeta(): InstanceProvider<Lagoon.Beta> = lagoonBetaProvider

    public fun providerOfDaleAlpha(): InstanceProvider<Dale.Alpha> = daleAlphaProvider

    public fun providerOfForestGamma(): InstanceProvider<Forest.Gamma> = forestGammaProvider

    // Like its neighbours, this accessor is a plain pass-through of ivyProvider, with no null
    // check of its own. The constructor's non-null parameter type already rules out null.
    public fun providerOfIvy(): InstanceProvider<Ivy> = ivyProvider

    public fun providerOfPondBeta(): InstanceProvider<Pond.Beta> = pondBetaProvider

    public fun providerOfTansy(): InstanceProvider<Tansy> = tansyProvider

    public fun providerOfCoveDelta(): InstanceProvider<Cove.Delta> = coveDeltaProvider

    public fun providerOfEstuaryGamma(): InstanceProvider<Estuary.Gamma> = estuaryGammaProvider

    public fun providerOfGlenAlpha(): InstanceProvider<Glen.Alpha> = glenAlphaProvider

    public fun providerOfMoorGamma(): InstanceProvider<Moor.Gamma> = moorGammaProvider

    public fun providerOfTerraceTheta(): InstanceProvider<Terrace.Theta> = terraceThetaProvider

    // Returns lagoonGammaProvider, the last of the three Lagoon providers held by this class.
    public fun providerOfLagoonGamma(): InstanceProvider<Lagoon.Gamma> = lagoonGammaProvider

    public fun providerOfDaleBeta(): InstanceProvider<Dale.Beta> = daleBetaProvider

    public fun providerOfForestDelta(): InstanceProvider<Forest.Delta> = forestDeltaProvider

    public fun providerOfLakeDelta(): InstanceProvider<Lake.Delta> = lakeDeltaProvider

    public fun providerOfPondGamma(): InstanceProvider<Pond.Gamma> = pondGammaProvider

    public fun providerOfVerbena(): InstanceProvider<Verbena> = verbenaProvider

    public fun providerOfCoveEpsilon(): InstanceProvider<Cove.Epsilon> = coveEpsilonProvider

    public fun providerOfFlint(): InstanceProvider<Flint> = flintProvider

    public fun providerOfGlenBeta(): InstanceProvider<Glen.Beta> = glenBetaProvider

    public fun providerOfPrairieBeta(): InstanceProvider<Prairie.Beta> = prairieBetaProvider

    public fun providerOfTerraceIota(): InstanceProvider<Terrace.Iota> = terraceIotaProvider

    // Returns pineProvider unchanged. Any request for a Pine through it is handled entirely by the
    // InstanceProvider.
    public fun providerOfPine(): InstanceProvider<Pine> = pineProvider

    public fun providerOfDaleGamma(): InstanceProvider<Dale.Gamma> = daleGammaProvider

    public fun providerOfGulchDelta(): InstanceProvider<Gulch.Delta> = gulchDeltaProvider

    public fun providerOfLakeEpsilon(): InstanceProvider<Lake.Epsilon> = lakeEpsilonProvider

    public fun providerOfRiverBeta(): InstanceProvider<River.Beta> = riverBetaProvider

    public fun providerOfViolet(): InstanceProvider<Violet> = violetProvider

    public fun providerOfAlder(): InstanceProvider<Alder> = alderProvider

    public fun providerOfGravel(): InstanceProvider<Gravel> = gravelProvider

    public fun providerOfGlenGamma(): InstanceProvider<Glen.Gamma> = glenGammaProvider

    public fun providerOfPrairieGamma(): InstanceProvider<Prairie.Gamma> = prairieGammaProvider

    public fun providerOfTerraceKappa(): InstanceProvider<Terrace.Kappa> = terraceKappaProvider

    // Returns the quillProvider constructor property as given. The class keeps no other reference
    // that could stand in for it.
    public fun providerOfQuill(): InstanceProvider<Quill> = quillProvider

    public fun providerOfDahlia(): InstanceProvider<Dahlia> = dahliaProvider

    public fun providerOfGulchEpsilon(): InstanceProvider<Gulch.Epsilon> = gulchEpsilonProvider

    public fun providerOfLakeZeta(): InstanceProvider<Lake.Zeta> = lakeZetaProvider

    public fun providerOfRiverGamma(): InstanceProvider<River.Gamma> = riverGammaProvider

    public fun providerOfWalnut(): InstanceProvider<Walnut> = walnutProvider

    public fun providerOfBirch(): InstanceProvider<Birch> = birchProvider

    public fun providerOfHazel(): InstanceProvider<Hazel> = hazelProvider

    public fun providerOfHeathBeta(): InstanceProvider<Heath.Beta> = heathBetaProvider

    public fun providerOfPrairieDelta(): InstanceProvider<Prairie.Delta> = prairieDeltaProvider

    public fun providerOfCliffEta(): InstanceProvider<Cliff.Eta> = cliffEtaProvider

    public fun providerOfRidge(): InstanceProvider<Ridge> = ridgeProvider

    public fun providerOfEbony(): InstanceProvider<Ebony> = ebonyProvider

    public fun providerOfGulchZeta(): InstanceProvider<Gulch.Zeta> = gulchZetaProvider

    public fun providerOfMango(): InstanceProvider<Mango> = mangoProvider

    public fun providerOfRiverDelta(): InstanceProvider<River.Delta> = riverDeltaProvider

    // yewProvider is the last constructor parameter. This accessor returns that stored reference,
    // the same one the public property exposes.
    public fun providerOfYew(): InstanceProvider<Yew> = yewProvider

    public fun providerOfClover(): InstanceProvider<Clover> = cloverProvider

    public fun providerOfIris(): InstanceProvider<Iris> = irisProvider

    public fun providerOfHeathGamma(): InstanceProvider<Heath.Gamma> = heathGammaProvider

    public fun providerOfRavineAlpha(): InstanceProvider<Ravine.Alpha> = ravineAlphaProvider

    public fun providerOfCliffTheta(): InstanceProvider<Cliff.Theta> = cliffThetaProvider

    public fun providerOfVine(): InstanceProvider<Vine> = vineProvider

    public fun providerOfFig(): InstanceProvider<Fig> = figProvider

    public fun providerOfHillAlpha(): InstanceProvider<Hill.Alpha> = hillAlphaProvider

    public fun providerOfNimbus(): InstanceProvider<Nimbus> = nimbusProvider

    public fun providerOfPeony(): InstanceProvider<Peony> = peonyProvider

    public fun providerOfWisteria(): InstanceProvider<Wisteria> = wisteriaProvider

    public fun providerOfDaisy(): InstanceProvider<Daisy> = daisyProvider

    public fun providerOfJade(): InstanceProvider<Jade> = jadeProvider

    public fun providerOfHeathDelta(): InstanceProvider<Heath.Delta> = heathDeltaProvider

    public fun providerOfRavineBeta(): InstanceProvider<Ravine.Beta> = ravineBetaProvider

    public fun providerOfCliffIota(): InstanceProvider<Cliff.Iota> = cliffIotaProvider

    public fun providerOfWren(): InstanceProvider<Wren> = wrenProvider

    public fun providerOfFieldBeta(): InstanceProvider<Field.Beta> = fieldBetaProvider

    public fun providerOfHillBeta(): InstanceProvider<Hill.Beta> = hillBetaProvider

    public fun providerOfOlive(): InstanceProvider<Olive> = oliveProvider

    public fun providerOfQuarry(): InstanceProvider<Quarry> = quarryProvider

    public fun providerOfZinnia(): InstanceProvider<Zinnia> = zinniaProvider

    public fun providerOfElm(): InstanceProvider<Elm> = elmProvider

    public fun providerOfKiln(): InstanceProvider<Kiln> = kilnProvider

    public fun providerOfIsleAlpha(): InstanceProvider<Isle.Alpha> = isleAlphaProvider

    public fun providerOfRavineGamma(): InstanceProvider<Ravine.Gamma> = ravineGammaProvider

    public fun providerOfCraterZeta(): InstanceProvider<Crater.Zeta> = craterZetaProvider

    public fun providerOfYucca(): InstanceProvider<Yucca> = yuccaProvider
}
