/*
 * Holds a fixed set of read-only references, each of type v4.i_2 parameterized by a different
 * Source, Model, View or standalone type. The class only stores these references. It has no
 * methods, and no field refers to another, so nothing here depends on the order in which callers
 * read them. Fields are grouped by owner name. A group is a single standalone type, a partial set
 * such as Source and Model, or a full Source, Model and View triple. The type arguments use two
 * forms: nested types such as Atlas.Source and top-level types such as IndigoSource.
 */
package app.di

/**
컴포넌트가 제공하는 객체들의 provider를 필드로 보관함.
 */
class ComponentProviders {

    @JvmField
    val atlasSourceProvider: v4.i_2<Atlas.Source>

    /**
     * The Atlas group has a Source and a Model provider but no View provider. The two fields
     * differ only in the nested type argument.
     */
    @JvmField
    val atlasModelProvider: v4.i_2<Atlas.Model>

    /**
     * The type argument here is the owner type itself, Beacon, not a nested Source or Model. The
     * same holds for the other single-field groups such as Ember, Fjord and Glacier.
     */
    @JvmField
    val beaconProvider: v4.i_2<Beacon>

    @JvmField
    val canyonSourceProvider: v4.i_2<Canyon.Source>

    @JvmField
    val canyonModelProvider: v4.i_2<Canyon.Model>

    @JvmField
    val deltaSourceProvider: v4.i_2<Delta.Source>

    @JvmField
    val deltaModelProvider: v4.i_2<Delta.Model>

    @JvmField
    val emberProvider: v4.i_2<Ember>

    @JvmField
    val fjordProvider: v4.i_2<Fjord>

    @JvmField
    val glacierProvider: v4.i_2<Glacier>

    /**
     * Harbor has only a Source provider, with no matching Model field.
     */
    @JvmField
    val harborSourceProvider: v4.i_2<Harbor.Source>

    @JvmField
    val islandProvider: v4.i_2<Island>

    @JvmField
    val jungleProvider: v4.i_2<Jungle>

    @JvmField
    val kelpProvider: v4.i_2<Kelp>

    @JvmField
    val lagoonProvider: v4.i_2<Lagoon>

    @JvmField
    val meadowProvider: v4.i_2<Meadow>

    @JvmField
    val nebulaProvider: v4.i_2<Nebula>

    @JvmField
    val orchardSourceProvider: v4.i_2<Orchard.Source>

    @JvmField
    val orchardModelProvider: v4.i_2<Orchard.Model>

    @JvmField
    val prairieProvider: v4.i_2<Prairie>

    @JvmField
    val quarryProvider: v4.i_2<Quarry>

    @JvmField
    val reefProvider: v4.i_2<Reef>

    @JvmField
    val savannaSourceProvider: v4.i_2<Savanna.Source>

    @JvmField
    val tundraSourceProvider: v4.i_2<Tundra.Source>

    @JvmField
    val uplandProvider: v4.i_2<Upland>

    @JvmField
    val valleySourceProvider: v4.i_2<Valley.Source>

    @JvmField
    val willowProvider: v4.i_2<Willow>

    @JvmField
    val yarrowSourceProvider: v4.i_2<Yarrow.Source>

    @JvmField
    val zephyrSourceProvider: v4.i_2<Zephyr.Source>

    /**
     * Acorn follows the Source and Model pair layout first seen with Atlas.
     */
    @JvmField
    val acornSourceProvider: v4.i_2<Acorn.Source>

    @JvmField
    val acornModelProvider: v4.i_2<Acorn.Model>

    @JvmField
    val birchSourceProvider: v4.i_2<Birch.Source>

    @JvmField
    val cedarProvider: v4.i_2<Cedar>

    @JvmField
    val duneProvider: v4.i_2<Dune>

    @JvmField
    val elmProvider: v4.i_2<Elm>

    @JvmField
    val fernProvider: v4.i_2<Fern>

    @JvmField
    val groveProvider: v4.i_2<Grove>

    @JvmField
    val heathProvider: v4.i_2<Heath>

    @JvmField
    val irisProvider: v4.i_2<Iris>

    @JvmField
    val juniperProvider: v4.i_2<Juniper>

    @JvmField
    val kestrelProvider: v4.i_2<Kestrel>

    /**
     * Lark is the first group whose Source, Model and View each get their own provider. Most
     * groups from Garnet onward use this three-field layout.
     */
    @JvmField
    val larkSourceProvider: v4.i_2<Lark.Source>

    @JvmField
    val larkModelProvider: v4.i_2<Lark.Model>

    @JvmField
    val larkViewProvider: v4.i_2<Lark.View>

    @JvmField
    val mapleSourceProvider: v4.i_2<Maple.Source>

    @JvmField
    val nettleProvider: v4.i_2<Nettle>

    @JvmField
    val oakProvider: v4.i_2<Oak>

    @JvmField
    val pineProvider: v4.i_2<Pine>

    @JvmField
    val quillProvider: v4.i_2<Quill>

    @JvmField
    val ravenProvider: v4.i_2<Raven>

    @JvmField
    val sparrowProvider: v4.i_2<Sparrow>

    /**
     * Thistle is a Source-only group, like Harbor.
     */
    @JvmField
    val thistleSourceProvider: v4.i_2<Thistle.Source>

    /**
     * Umber, Violet and Yew each come as a Source and Model pair.
     */
    @JvmField
    val umberSourceProvider: v4.i_2<Umber.Source>

    @JvmField
    val umberModelProvider: v4.i_2<Umber.Model>

    @JvmField
    val violetSourceProvider: v4.i_2<Violet.Source>

    @JvmField
    val violetModelProvider: v4.i_2<Violet.Model>

    @JvmField
    val wrenProvider: v4.i_2<Wren>

    @JvmField
    val yewSourceProvider: v4.i_2<Yew.Source>

    @JvmField
    val yewModelProvider: v4.i_2<Yew.Model>

    @JvmField
    val zinniaSourceProvider: v4.i_2<Zinnia.Source>

    @JvmField
    val aspenSourceProvider: v4.i_2<Aspen.Source>

    @JvmField
    val basaltSourceProvider: v4.i_2<Basalt.Source>

    @JvmField
    val cobaltProvider: v4.i_2<Cobalt>

    @JvmField
    val dahliaProvider: v4.i_2<Dahlia>

    @JvmField
    val egretProvider: v4.i_2<Egret>

    @JvmField
    val falconProvider: v4.i_2<Falcon>

    /**
     * Garnet starts the long run of three-field groups. Source, Model and View are declared in
     * that order in each group.
     */
    @JvmField
    val garnetSourceProvider: v4.i_2<Garnet.Source>

    @JvmField
    val garnetModelProvider: v4.i_2<Garnet.Model>

    @JvmField
    val garnetViewProvider: v4.i_2<Garnet.View>

    /**
     * Hazel has only a Source provider, sitting between the full triples of Garnet and Indigo.
     */
    @JvmField
    val hazelSourceProvider: v4.i_2<Hazel.Source>

    /**
     * From Indigo on, many groups use top-level type names such as IndigoSource, IndigoModel and
     * IndigoView instead of nested Indigo.Source. Check the declaring type before editing a field,
     * because the field name alone does not show which form its type argument uses.
     */
    @JvmField
    val indigoSourceProvider: v4.i_2<IndigoSource>

    @JvmField
    val indigoModelProvider: v4.i_2<IndigoModel>

    @JvmField
    val indigoViewProvider: v4.i_2<IndigoView>

    @JvmField
    val jadeSourceProvider: v4.i_2<JadeSource>

    @JvmField
    val jadeModelProvider: v4.i_2<JadeModel>

    @JvmField
    val jadeViewProvider: v4.i_2<JadeView>

    @JvmField
    val kyaniteSourceProvider: v4.i_2<KyaniteSource>

    @JvmField
    val kyaniteModelProvider: v4.i_2<KyaniteModel>

    @JvmField
    val kyaniteViewProvider: v4.i_2<KyaniteView>

    @JvmField
    val lapisSourceProvider: v4.i_2<LapisSource>

    @JvmField
    val lapisModelProvider: v4.i_2<LapisModel>

    @JvmField
    val lapisViewProvider: v4.i_2<LapisView>

    @JvmField
    val marbleSourceProvider: v4.i_2<MarbleSource>

    @JvmField
    val marbleModelProvider: v4.i_2<MarbleModel>

    @JvmField
    val marbleViewProvider: v4.i_2<MarbleView>

    @JvmField
    val nickelSourceProvider: v4.i_2<NickelSource>

    @JvmField
    val nickelModelProvider: v4.i_2<NickelModel>

    @JvmField
    val nickelViewProvider: v4.i_2<NickelView>

    @JvmField
    val onyxSourceProvider: v4.i_2<OnyxSource>

    @JvmField
    val onyxModelProvider: v4.i_2<OnyxModel>

    @JvmField
    val onyxViewProvider: v4.i_2<OnyxView>

    @JvmField
    val pearlSourceProvider: v4.i_2<PearlSource>

    @JvmField
    val pearlModelProvider: v4.i_2<PearlModel>

    @JvmField
    val pearlViewProvider: v4.i_2<PearlView>

    @JvmField
    val quartzSourceProvider: v4.i_2<QuartzSource>

    @JvmField
    val quartzModelProvider: v4.i_2<QuartzModel>

    @JvmField
    val quartzViewProvider: v4.i_2<QuartzView>

    @JvmField
    val rubySourceProvider: v4.i_2<RubySource>

    @JvmField
    val rubyModelProvider: v4.i_2<RubyModel>

    @JvmField
    val rubyViewProvider: v4.i_2<RubyView>

    /**
     * Sapphire switches back to nested types (Sapphire.Source, Sapphire.Model, Sapphire.View)
     * after the top-level Indigo through Ruby groups.
     */
    @JvmField
    val sapphireSourceProvider: v4.i_2<Sapphire.Source>

    @JvmField
    val sapphireModelProvider: v4.i_2<Sapphire.Model>

    @JvmField
    val sapphireViewProvider: v4.i_2<Sapphire.View>

    @JvmField
    val topazSourceProvider: v4.i_2<Topaz.Source>

    @JvmField
    val topazModelProvider: v4.i_2<Topaz.Model>

    @JvmField
    val topazViewProvider: v4.i_2<Topaz.View>

    @JvmField
    val amethystSourceProvider: v4.i_2<Amethyst.Source>

    @JvmField
    val amethystModelProvider: v4.i_2<Amethyst.Model>

    @JvmField
    val amethystViewProvider: v4.i_2<Amethyst.View>

    /**
     * Beryl returns to top-level type names. The two forms keep alternating group by group through
     * the rest of the class.
     */
    @JvmField
    val berylSourceProvider: v4.i_2<BerylSource>

    @JvmField
    val berylModelProvider: v4.i_2<BerylModel>

    @JvmField
    val berylViewProvider: v4.i_2<BerylView>

    @JvmField
    val coralSourceProvider: v4.i_2<CoralSource>

    @JvmField
    val coralModelProvider: v4.i_2<CoralModel>

    @JvmField
    val coralViewProvider: v4.i_2<CoralView>

    @JvmField
    val diamondSourceProvider: v4.i_2<DiamondSource>

    @JvmField
    val diamondModelProvider: v4.i_2<DiamondModel>

    @JvmField
    val diamondViewProvider: v4.i_2<DiamondView>

    @JvmField
    val emeraldSourceProvider: v4.i_2<EmeraldSource>

    @JvmField
    val emeraldModelProvider: v4.i_2<EmeraldModel>

    @JvmField
    val emeraldViewProvider: v4.i_2<EmeraldView>

    @JvmField
    val flintSourceProvider: v4.i_2<FlintSource>

    @JvmField
    val flintModelProvider: v4.i_2<FlintModel>

    @JvmField
    val flintViewProvider: v4.i_2<FlintView>

    @JvmField
    val graniteSourceProvider: v4.i_2<GraniteSource>

    @JvmField
    val graniteModelProvider: v4.i_2<GraniteModel>

    @JvmField
    val graniteViewProvider: v4.i_2<GraniteView>

    @JvmField
    val hematiteSourceProvider: v4.i_2<HematiteSource>

    @JvmField
    val hematiteModelProvider: v4.i_2<HematiteModel>

    @JvmField
    val hematiteViewProvider: v4.i_2<HematiteView>

    @JvmField
    val ivorySourceProvider: v4.i_2<IvorySource>

    @JvmField
    val ivoryModelProvider: v4.i_2<IvoryModel>

    @JvmField
    val ivoryViewProvider: v4.i_2<IvoryView>

    @JvmField
    val jasperSourceProvider: v4.i_2<JasperSource>

    @JvmField
    val jasperModelProvider: v4.i_2<JasperModel>

    @JvmField
    val jasperViewProvider: v4.i_2<JasperView>

    @JvmField
    val limestoneSourceProvider: v4.i_2<LimestoneSource>

    @JvmField
    val limestoneModelProvider: v4.i_2<LimestoneModel>

    @JvmField
    val limestoneViewProvider: v4.i_2<LimestoneView>

    @JvmField
    val micaSourceProvider: v4.i_2<MicaSource>

    @JvmField
    val micaModelProvider: v4.i_2<MicaModel>

    @JvmField
    val micaViewProvider: v4.i_2<MicaView>

    /**
     * Obsidian uses nested types, unlike the top-level Mica group just before it.
     */
    @JvmField
    val obsidianSourceProvider: v4.i_2<Obsidian.Source>

    @JvmField
    val obsidianModelProvider: v4.i_2<Obsidian.Model>

    @JvmField
    val obsidianViewProvider: v4.i_2<Obsidian.View>

    @JvmField
    val opalSourceProvider: v4.i_2<OpalSource>

    @JvmField
    val opalModelProvider: v4.i_2<OpalModel>

    @JvmField
    val opalViewProvider: v4.i_2<OpalView>

    @JvmField
    val pumiceSourceProvider: v4.i_2<Pumice.Source>

    @JvmField
    val pumiceModelProvider: v4.i_2<Pumice.Model>

    @JvmField
    val pumiceViewProvider: v4.i_2<Pumice.View>

    @JvmField
    val rhodiumSourceProvider: v4.i_2<Rhodium.Source>

    @JvmField
    val rhodiumModelProvider: v4.i_2<Rhodium.Model>

    @JvmField
    val rhodiumViewProvider: v4.i_2<Rhodium.View>

    @JvmField
    val slateSourceProvider: v4.i_2<SlateSource>

    @JvmField
    val slateModelProvider: v4.i_2<SlateModel>

    @JvmField
    val slateViewProvider: v4.i_2<SlateView>

    @JvmField
    val tourmalineSourceProvider: v4.i_2<TourmalineSource>

    @JvmField
    val tourmalineModelProvider: v4.i_2<TourmalineModel>

    @JvmField
    val tourmalineViewProvider: v4.i_2<TourmalineView>

    @JvmField
    val agateSourceProvider: v4.i_2<AgateSource>

    @JvmField
    val agateModelProvider: v4.i_2<AgateModel>

    @JvmField
    val agateViewProvider: v4.i_2<AgateView>

    @JvmField
    val bronzeSourceProvider: v4.i_2<BronzeSource>

    @JvmField
    val bronzeModelProvider: v4.i_2<BronzeModel>

    @JvmField
    val bronzeViewProvider: v4.i_2<BronzeView>

    /**
     * Copper uses nested types, between the top-level Bronze and Dolomite groups.
     */
    @JvmField
    val copperSourceProvider: v4.i_2<Copper.Source>

    @JvmField
    val copperModelProvider: v4.i_2<Copper.Model>

    @JvmField
    val copperViewProvider: v4.i_2<Copper.View>

    @JvmField
    val dolomiteSourceProvider: v4.i_2<DolomiteSource>

    @JvmField
    val dolomiteModelProvider: v4.i_2<DolomiteModel>

    @JvmField
    val dolomiteViewProvider: v4.i_2<DolomiteView>

    @JvmField
    val feldsparSourceProvider: v4.i_2<Feldspar.Source>

    @JvmField
    val feldsparModelProvider: v4.i_2<Feldspar.Model>

    @JvmField
    val feldsparViewProvider: v4.i_2<Feldspar.View>

    @JvmField
    val gypsumSourceProvider: v4.i_2<GypsumSource>

    @JvmField
    val gypsumModelProvider: v4.i_2<GypsumModel>

    @JvmField
    val gypsumViewProvider: v4.i_2<GypsumView>

    @JvmField
    val haliteSourceProvider: v4.i_2<Halite.Source>

    @JvmField
    val haliteModelProvider: v4.i_2<Halite.Model>

    @JvmField
    val haliteViewProvider: v4.i_2<Halite.View>

    @JvmField
    val ironSourceProvider: v4.i_2<Iron.Source>

    @JvmField
    val ironModelProvider: v4.i_2<Iron.Model>

    @JvmField
    val ironViewProvider: v4.i_2<Iron.View>

    @JvmField
    val jetSourceProvider: v4.i_2<Jet.Source>

    @JvmField
    val jetModelProvider: v4.i_2<Jet.Model>

    @JvmField
    val jetViewProvider: v4.i_2<Jet.View>

    @JvmField
    val kaolinSourceProvider: v4.i_2<KaolinSource>

    @JvmField
    val kaolinModelProvider: v4.i_2<KaolinModel>

    @JvmField
    val kaolinViewProvider: v4.i_2<KaolinView>

    @JvmField
    val leadSourceProvider: v4.i_2<Lead.Source>

    @JvmField
    val leadModelProvider: v4.i_2<Lead.Model>

    @JvmField
    val leadViewProvider: v4.i_2<Lead.View>

    @JvmField
    val magnesiteSourceProvider: v4.i_2<MagnesiteSource>

    @JvmField
    val magnesiteModelProvider: v4.i_2<MagnesiteModel>

    @JvmField
    val magnesiteViewProvider: v4.i_2<MagnesiteView>

    @JvmField
    val nephriteSourceProvider: v4.i_2<Nephrite.Source>

    @JvmField
    val nephriteModelProvider: v4.i_2<Nephrite.Model>

    @JvmField
    val nephriteViewProvider: v4.i_2<Nephrite.View>

    @JvmField
    val olivineSourceProvider: v4.i_2<OlivineSource>

    @JvmField
    val olivineModelProvider: v4.i_2<OlivineModel>

    @JvmField
    val olivineViewProvider: v4.i_2<OlivineView>

    @JvmField
    val peridotSourceProvider: v4.i_2<Peridot.Source>

    @JvmField
    val peridotModelProvider: v4.i_2<Peridot.Model>

    @JvmField
    val peridotViewProvider: v4.i_2<Peridot.View>

    @JvmField
    val pyriteSourceProvider: v4.i_2<PyriteSource>

    @JvmField
    val pyriteModelProvider: v4.i_2<PyriteModel>

    @JvmField
    val pyriteViewProvider: v4.i_2<PyriteView>

    /**
     * Quartzite, Rutile, Silver and Talc all use nested types, each with its full triple.
     */
    @JvmField
    val quartziteSourceProvider: v4.i_2<Quartzite.Source>

    @JvmField
    val quartziteModelProvider: v4.i_2<Quartzite.Model>

    @JvmField
    val quartziteViewProvider: v4.i_2<Quartzite.View>

    @JvmField
    val rutileSourceProvider: v4.i_2<Rutile.Source>

    @JvmField
    val rutileModelProvider: v4.i_2<Rutile.Model>

    @JvmField
    val rutileViewProvider: v4.i_2<Rutile.View>

    @JvmField
    val silverSourceProvider: v4.i_2<Silver.Source>

    @JvmField
    val silverModelProvider: v4.i_2<Silver.Model>

    @JvmField
    val silverViewProvider: v4.i_2<Silver.View>

    @JvmField
    val talcSourceProvider: v4.i_2<Talc.Source>

    @JvmField
    val talcModelProvider: v4.i_2<Talc.Model>

    @JvmField
    val talcViewProvider: v4.i_2<Talc.View>

    @JvmField
    val turquoiseSourceProvider: v4.i_2<TurquoiseSource>

    @JvmField
    val turquoiseModelProvider: v4.i_2<TurquoiseModel>

    @JvmField
    val turquoiseViewProvider: v4.i_2<TurquoiseView>

    @JvmField
    val zirconSourceProvider: v4.i_2<Zircon.Source>

    @JvmField
    val zirconModelProvider: v4.i_2<Zircon.Model>

    @JvmField
    val zirconViewProvider: v4.i_2<Zircon.View>

    @JvmField
    val alderSourceProvider: v4.i_2<Alder.Source>

    @JvmField
    val alderModelProvider: v4.i_2<Alder.Model>

    @JvmField
    val alderViewProvider: v4.i_2<Alder.View>

    @JvmField
    val bambooSourceProvider: v4.i_2<Bamboo.Source>

    @JvmField
    val bambooModelProvider: v4.i_2<Bamboo.Model>

    @JvmField
    val bambooViewProvider: v4.i_2<Bamboo.View>

    @JvmField
    val cloverSourceProvider: v4.i_2<Clover.Source>

    @JvmField
    val cloverModelProvider: v4.i_2<Clover.Model>

    @JvmField
    val cloverViewProvider: v4.i_2<Clover.View>

    @JvmField
    val daisySourceProvider: v4.i_2<Daisy.Source>

    @JvmField
    val daisyModelProvider: v4.i_2<Daisy.Model>

    @JvmField
    val daisyViewProvider: v4.i_2<Daisy.View>

    @JvmField
    val elderSourceProvider: v4.i_2<Elder.Source>

    @JvmField
    val elderModelProvider: v4.i_2<Elder.Model>

    @JvmField
    val elderViewProvider: v4.i_2<Elder.View>

    @JvmField
    val foxgloveSourceProvider: v4.i_2<Foxglove.Source>

    @JvmField
    val foxgloveModelProvider: v4.i_2<Foxglove.Model>

    @JvmField
    val foxgloveViewProvider: v4.i_2<Foxglove.View>

    @JvmField
    val gorseSourceProvider: v4.i_2<Gorse.Source>

    @JvmField
    val gorseModelProvider: v4.i_2<Gorse.Model>

    @JvmField
    val gorseViewProvider: v4.i_2<Gorse.View>

    /**
     * Hawthorn, Ivy and Lotus use top-level names. The Jasmine and Laurel groups between them are
     * nested.
     */
    @JvmField
    val hawthornSourceProvider: v4.i_2<HawthornSource>

    @JvmField
    val hawthornModelProvider: v4.i_2<HawthornModel>

    @JvmField
    val hawthornViewProvider: v4.i_2<HawthornView>

    @JvmField
    val ivySourceProvider: v4.i_2<IvySource>

    @JvmField
    val ivyModelProvider: v4.i_2<IvyModel>

    @JvmField
    val ivyViewProvider: v4.i_2<IvyView>

    @JvmField
    val jasmineSourceProvider: v4.i_2<Jasmine.Source>

    @JvmField
    val jasmineModelProvider: v4.i_2<Jasmine.Model>

    @JvmField
    val jasmineViewProvider: v4.i_2<Jasmine.View>

    @JvmField
    val laurelSourceProvider: v4.i_2<Laurel.Source>

    @JvmField
    val laurelModelProvider: v4.i_2<Laurel.Model>

    @JvmField
    val laurelViewProvider: v4.i_2<Laurel.View>

    @JvmField
    val lotusSourceProvider: v4.i_2<LotusSource>

    @JvmField
    val lotusModelProvider: v4.i_2<LotusModel>

    @JvmField
    val lotusViewProvider: v4.i_2<LotusView>

    @JvmField
    val magnoliaSourceProvider: v4.i_2<Magnolia.Source>

    @JvmField
    val magnoliaModelProvider: v4.i_2<Magnolia.Model>

    @JvmField
    val magnoliaViewProvider: v4.i_2<Magnolia.View>

    @JvmField
    val myrtleSourceProvider: v4.i_2<Myrtle.Source>

    @JvmField
    val myrtleModelProvider: v4.i_2<Myrtle.Model>

    @JvmField
    val myrtleViewProvider: v4.i_2<Myrtle.View>

    @JvmField
    val orchidSourceProvider: v4.i_2<Orchid.Source>

    @JvmField
    val orchidModelProvider: v4.i_2<Orchid.Model>

    @JvmField
    val orchidViewProvider: v4.i_2<Orchid.View>

    @JvmField
    val poppySourceProvider: v4.i_2<PoppySource>

    @JvmField
    val poppyModelProvider: v4.i_2<PoppyModel>

    @JvmField
    val poppyViewProvider: v4.i_2<PoppyView>

    @JvmField
    val roseSourceProvider: v4.i_2<RoseSource>

    @JvmField
    val roseModelProvider: v4.i_2<RoseModel>

    @JvmField
    val roseViewProvider: v4.i_2<RoseView>

    @JvmField
    val sageSourceProvider: v4.i_2<Sage.Source>

    @JvmField
    val sageModelProvider: v4.i_2<Sage.Model>

    @JvmField
    val sageViewProvider: v4.i_2<Sage.View>

    @JvmField
    val tulipSourceProvider: v4.i_2<TulipSource>

    @JvmField
    val tulipModelProvider: v4.i_2<TulipModel>

    @JvmField
    val tulipViewProvider: v4.i_2<TulipView>

    @JvmField
    val lilySourceProvider: v4.i_2<Lily.Source>

    @JvmField
    val lilyModelProvider: v4.i_2<Lily.Model>

    @JvmField
    val lilyViewProvider: v4.i_2<Lily.View>

    @JvmField
    val heronSourceProvider: v4.i_2<HeronSource>

    @JvmField
    val heronModelProvider: v4.i_2<HeronModel>

    @JvmField
    val heronViewProvider: v4.i_2<HeronView>

    /**
     * Albatross uses top-level names, and the Bittern, Crane, Dove and Eagle groups after it are
     * nested.
     */
    @JvmField
    val albatrossSourceProvider: v4.i_2<AlbatrossSource>

    @JvmField
    val albatrossModelProvider: v4.i_2<AlbatrossModel>

    @JvmField
    val albatrossViewProvider: v4.i_2<AlbatrossView>

    @JvmField
    val bitternSourceProvider: v4.i_2<Bittern.Source>

    @JvmField
    val bitternModelProvider: v4.i_2<Bittern.Model>

    @JvmField
    val bitternViewProvider: v4.i_2<Bittern.View>

    @JvmField
    val craneSourceProvider: v4.i_2<Crane.Source>

    @JvmField
    val craneModelProvider: v4.i_2<Crane.Model>

    @JvmField
    val craneViewProvider: v4.i_2<Crane.View>

    @JvmField
    val doveSourceProvider: v4.i_2<Dove.Source>

    @JvmField
    val doveModelProvider: v4.i_2<Dove.Model>

    @JvmField
    val doveViewProvider: v4.i_2<Dove.View>

    @JvmField
    val eagleSourceProvider: v4.i_2<Eagle.Source>

    @JvmField
    val eagleModelProvider: v4.i_2<Eagle.Model>

    @JvmField
    val eagleViewProvider: v4.i_2<Eagle.View>

    @JvmField
    val finchSourceProvider: v4.i_2<FinchSource>

    @JvmField
    val finchModelProvider: v4.i_2<FinchModel>

    @JvmField
    val finchViewProvider: v4.i_2<FinchView>

    @JvmField
    val gullSourceProvider: v4.i_2<GullSource>

    @JvmField
    val gullModelProvider: v4.i_2<GullModel>

    @JvmField
    val gullViewProvider: v4.i_2<GullView>

    @JvmField
    val hawkSourceProvider: v4.i_2<HawkSource>

    @JvmField
    val hawkModelProvider: v4.i_2<HawkModel>

    @JvmField
    val hawkViewProvider: v4.i_2<HawkView>

    @JvmField
    val ibisSourceProvider: v4.i_2<Ibis.Source>

    @JvmField
    val ibisModelProvider: v4.i_2<Ibis.Model>

    @JvmField
    val ibisViewProvider: v4.i_2<Ibis.View>

    @JvmField
    val jaySourceProvider: v4.i_2<Jay.Source>

    @JvmField
    val jayModelProvider: v4.i_2<Jay.Model>

    @JvmField
    val jayViewProvider: v4.i_2<Jay.View>

    @JvmField
    val kiteSourceProvider: v4.i_2<Kite.Source>

    @JvmField
    val kiteModelProvider: v4.i_2<Kite.Model>

    @JvmField
    val kiteViewProvider: v4.i_2<Kite.View>

    @JvmField
    val linnetSourceProvider: v4.i_2<Linnet.Source>

    @JvmField
    val linnetModelProvider: v4.i_2<Linnet.Model>

    @JvmField
    val linnetViewProvider: v4.i_2<Linnet.View>

    @JvmField
    val magpieSourceProvider: v4.i_2<Magpie.Source>

    @JvmField
    val magpieModelProvider: v4.i_2<Magpie.Model>

    @JvmField
    val magpieViewProvider: v4.i_2<Magpie.View>

    @JvmField
    val nightjarSourceProvider: v4.i_2<Nightjar.Source>

    @JvmField
    val nightjarModelProvider: v4.i_2<Nightjar.Model>

    @JvmField
    val nightjarViewProvider: v4.i_2<Nightjar.View>

    /**
     * Osprey, Pelican, Plover, Puffin, Robin and Swallow use top-level types. Owl, inside that
     * run, is nested.
     */
    @JvmField
    val ospreySourceProvider: v4.i_2<OspreySource>

    @JvmField
    val ospreyModelProvider: v4.i_2<OspreyModel>

    @JvmField
    val ospreyViewProvider: v4.i_2<OspreyView>

    @JvmField
    val owlSourceProvider: v4.i_2<Owl.Source>

    @JvmField
    val owlModelProvider: v4.i_2<Owl.Model>

    @JvmField
    val owlViewProvider: v4.i_2<Owl.View>

    @JvmField
    val pelicanSourceProvider: v4.i_2<PelicanSource>

    @JvmField
    val pelicanModelProvider: v4.i_2<PelicanModel>

    @JvmField
    val pelicanViewProvider: v4.i_2<PelicanView>

    @JvmField
    val ploverSourceProvider: v4.i_2<PloverSource>

    @JvmField
    val ploverModelProvider: v4.i_2<PloverModel>

    @JvmField
    val ploverViewProvider: v4.i_2<PloverView>

    @JvmField
    val puffinSourceProvider: v4.i_2<PuffinSource>

    @JvmField
    val puffinModelProvider: v4.i_2<PuffinModel>

    @JvmField
    val puffinViewProvider: v4.i_2<PuffinView>

    @JvmField
    val robinSourceProvider: v4.i_2<RobinSource>

    @JvmField
    val robinModelProvider: v4.i_2<RobinModel>

    @JvmField
    val robinViewProvider: v4.i_2<RobinView>

    @JvmField
    val swallowSourceProvider: v4.i_2<SwallowSource>

    @JvmField
    val swallowModelProvider: v4.i_2<SwallowModel>

    @JvmField
    val swallowViewProvider: v4.i_2<SwallowView>

    @JvmField
    val swiftSourceProvider: v4.i_2<Swift.Source>

    @JvmField
    val swiftModelProvider: v4.i_2<Swift.Model>

    @JvmField
    val swiftViewProvider: v4.i_2<Swift.View>

    @JvmField
    val ternSourceProvider: v4.i_2<Tern.Source>

    @JvmField
    val ternModelProvider: v4.i_2<Tern.Model>

    @JvmField
    val ternViewProvider: v4.i_2<Tern.View>

    @JvmField
    val thrushSourceProvider: v4.i_2<Thrush.Source>

    @JvmField
    val thrushModelProvider: v4.i_2<Thrush.Model>

    @JvmField
    val thrushViewProvider: v4.i_2<Thrush.View>

    @JvmField
    val warblerSourceProvider: v4.i_2<WarblerSource>

    @JvmField
    val warblerModelProvider: v4.i_2<WarblerModel>

    @JvmField
    val warblerViewProvider: v4.i_2<WarblerView>

    @JvmField
    val woodpeckerSourceProvider: v4.i_2<Woodpecker.Source>

    @JvmField
    val woodpeckerModelProvider: v4.i_2<Woodpecker.Model>

    @JvmField
    val woodpeckerViewProvider: v4.i_2<Woodpecker.View>

    /**
     * Badger and Beaver use top-level types. Bison, Cougar and Deer after them are nested.
     */
    @JvmField
    val badgerSourceProvider: v4.i_2<BadgerSource>

    @JvmField
    val badgerModelProvider: v4.i_2<BadgerModel>

    @JvmField
    val badgerViewProvider: v4.i_2<BadgerView>

    @JvmField
    val beaverSourceProvider: v4.i_2<BeaverSource>

    @JvmField
    val beaverModelProvider: v4.i_2<BeaverModel>

    @JvmField
    val beaverViewProvider: v4.i_2<BeaverView>

    @JvmField
    val bisonSourceProvider: v4.i_2<Bison.Source>

    @JvmField
    val bisonModelProvider: v4.i_2<Bison.Model>

    @JvmField
    val bisonViewProvider: v4.i_2<Bison.View>

    @JvmField
    val cougarSourceProvider: v4.i_2<Cougar.Source>

    @JvmField
    val cougarModelProvider: v4.i_2<Cougar.Model>

    @JvmField
    val cougarViewProvider: v4.i_2<Cougar.View>

    @JvmField
    val deerSourceProvider: v4.i_2<Deer.Source>

    @JvmField
    val deerModelProvider: v4.i_2<Deer.Model>

    @JvmField
    val deerViewProvider: v4.i_2<Deer.View>

    /**
     * Elk and Ferret use top-level types, each with a full triple.
     */
    @JvmField
    val elkSourceProvider: v4.i_2<ElkSource>

    @JvmField
    val elkModelProvider: v4.i_2<ElkModel>

    @JvmField
    val elkViewProvider: v4.i_2<ElkView>

    @JvmField
    val ferretSourceProvider: v4.i_2<FerretSource>

    @JvmField
    val ferretModelProvider: v4.i_2<FerretModel>

    @JvmField
    val ferretViewProvider: v4.i_2<FerretView>

    /**
     * Gecko, the last group, uses nested types but has only Source and Model providers, with no
     * View field.
     */
    @JvmField
    val geckoSourceProvider: v4.i_2<Gecko.Source>

    @JvmField
    val geckoModelProvider: v4.i_2<Gecko.Model>
}
