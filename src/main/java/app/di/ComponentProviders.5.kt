/*
 * Collects DependencyProvider objects for the app's services, stores, mappers, validators and
 * loaders. Each one comes in through the primary constructor and is kept in a read-only public
 * property. The accessor functions give the caller the provider itself, not an instance made from
 * it, so when and how often an object is created is left to DependencyProvider and to whoever
 * calls it. The references are fixed once the object is built, so there is no shared mutable state
 * and no order in which the accessors must be called. Related types are nested under one outer
 * name, such as Agenda.Cache, Agenda.Loader and Agenda.Tracker, and each of them gets its own
 * provider. Some providers, such as the one for ThumbnailCache, have no accessor and are reached
 * only through their property.
 */
package app.di

import v4.DependencyProvider

/**
 * Holds the providers of the app's dependencies and exposes each of them through an accessor.
 */
class ComponentProviders(
    val accountStoreProvider: DependencyProvider<AccountStore>,
    val analyticsTrackerProvider: DependencyProvider<AnalyticsTracker>,
    val appConfigProvider: DependencyProvider<AppConfig>,
    val authSessionProvider: DependencyProvider<AuthSession>,
    val backupSchedulerProvider: DependencyProvider<BackupScheduler>,
    val badgeCounterProvider: DependencyProvider<BadgeCounter>,
    val billingClientProvider: DependencyProvider<BillingClient>,
    val cacheCleanerProvider: DependencyProvider<CacheCleaner>,
    val cameraControllerProvider: DependencyProvider<CameraController>,
    val channelRegistryProvider: DependencyProvider<ChannelRegistry>,
    val clipboardHelperProvider: DependencyProvider<ClipboardHelper>,
    val connectivityMonitorProvider: DependencyProvider<ConnectivityMonitor>,
    val contactSyncerProvider: DependencyProvider<ContactSyncer>,
    val albumStoreProvider: DependencyProvider<Album.Store>,
    val albumMapperProvider: DependencyProvider<Album.Mapper>,
    val albumValidatorProvider: DependencyProvider<Album.Validator>,
    val crashReporterProvider: DependencyProvider<CrashReporter>,
    val databaseMigratorProvider: DependencyProvider<DatabaseMigrator>,
    val deepLinkRouterProvider: DependencyProvider<DeepLinkRouter>,
    val archiveStoreProvider: DependencyProvider<Archive.Store>,
    val archiveMapperProvider: DependencyProvider<Archive.Mapper>,
    val deviceInfoProvider: DependencyProvider<DeviceInfo>,
    val downloadQueueProvider: DependencyProvider<DownloadQueue>,
    val draftRepositoryProvider: DependencyProvider<DraftRepository>,
    val audioSourceProvider: DependencyProvider<Audio.Source>,
    val backupMapperProvider: DependencyProvider<Backup.Mapper>,
    val eventDispatcherProvider: DependencyProvider<EventDispatcher>,
    val exportServiceProvider: DependencyProvider<ExportService>,
    val featureFlagsProvider: DependencyProvider<FeatureFlags>,
    val fileUploaderProvider: DependencyProvider<FileUploader>,
    val fontLoaderProvider: DependencyProvider<FontLoader>,
    val historyRepositoryProvider: DependencyProvider<HistoryRepository>,
    val bannerStoreProvider: DependencyProvider<Banner.Store>,
    val imageLoaderProvider: DependencyProvider<ImageLoader>,
    val agendaCacheProvider: DependencyProvider<Agenda.Cache>,
    val agendaLoaderProvider: DependencyProvider<Agenda.Loader>,
    val agendaTrackerProvider: DependencyProvider<Agenda.Tracker>,
    val cardValidatorProvider: DependencyProvider<Card.Validator>,
    val cardFormatterProvider: DependencyProvider<Card.Formatter>,
    val cardCacheProvider: DependencyProvider<Card.Cache>,
    val chatTrackerProvider: DependencyProvider<Chat.Tracker>,
    val checkoutSourceProvider: DependencyProvider<Checkout.Source>,
    val checkoutStoreProvider: DependencyProvider<Checkout.Store>,
    val checkoutMapperProvider: DependencyProvider<Checkout.Mapper>,
    val catalogSourceProvider: DependencyProvider<Catalog.Source>,
    val catalogStoreProvider: DependencyProvider<Catalog.Store>,
    val catalogMapperProvider: DependencyProvider<Catalog.Mapper>,
    val conversationSourceProvider: DependencyProvider<Conversation.Source>,
    val discountMapperProvider: DependencyProvider<Discount.Mapper>,
    val discountValidatorProvider: DependencyProvider<Discount.Validator>,
    val inboxRepositoryProvider: DependencyProvider<InboxRepository>,
    val keyboardMonitorProvider: DependencyProvider<KeyboardMonitor>,
    val localeManagerProvider: DependencyProvider<LocaleManager>,
    val locationTrackerProvider: DependencyProvider<LocationTracker>,
    val loginValidatorProvider: DependencyProvider<LoginValidator>,
    val mediaPlayerControllerProvider: DependencyProvider<MediaPlayerController>,
    val documentStoreProvider: DependencyProvider<Document.Store>,
    val documentMapperProvider: DependencyProvider<Document.Mapper>,
    val messageFormatterProvider: DependencyProvider<MessageFormatter>,
    val migrationRunnerProvider: DependencyProvider<MigrationRunner>,
    val networkClientProvider: DependencyProvider<NetworkClient>,
    val notificationBuilderProvider: DependencyProvider<NotificationBuilder>,
    val offlineQueueProvider: DependencyProvider<OfflineQueue>,
    val onboardingStateProvider: DependencyProvider<OnboardingState>,
    val paymentProcessorProvider: DependencyProvider<PaymentProcessor>,
    val draftMapperProvider: DependencyProvider<Draft.Mapper>,
    val editorValidatorProvider: DependencyProvider<Editor.Validator>,
    val editorFormatterProvider: DependencyProvider<Editor.Formatter>,
    val editorCacheProvider: DependencyProvider<Editor.Cache>,
    val feedCacheProvider: DependencyProvider<Feed.Cache>,
    val feedLoaderProvider: DependencyProvider<Feed.Loader>,
    val feedTrackerProvider: DependencyProvider<Feed.Tracker>,
    val filterSourceProvider: DependencyProvider<Filter.Source>,
    val filterStoreProvider: DependencyProvider<Filter.Store>,
    val filterMapperProvider: DependencyProvider<Filter.Mapper>,
    val permissionCheckerProvider: DependencyProvider<PermissionChecker>,
    val galleryMapperProvider: DependencyProvider<Gallery.Mapper>,
    val invoiceSourceProvider: DependencyProvider<Invoice.Source>,
    val preferenceStoreProvider: DependencyProvider<PreferenceStore>,
    val profileRepositoryProvider: DependencyProvider<ProfileRepository>,
    val purchaseVerifierProvider: DependencyProvider<PurchaseVerifier>,
    val pushTokenRegistrarProvider: DependencyProvider<PushTokenRegistrar>,
    val ratingPrompterProvider: DependencyProvider<RatingPrompter>,
    val reminderSchedulerProvider: DependencyProvider<ReminderScheduler>,
    val reportGeneratorProvider: DependencyProvider<ReportGenerator>,
    val searchIndexerProvider: DependencyProvider<SearchIndexer>,
    val sessionTimerProvider: DependencyProvider<SessionTimer>,
    val journalStoreProvider: DependencyProvider<Journal.Store>,
    val journalMapperProvider: DependencyProvider<Journal.Mapper>,
    val settingsRepositoryProvider: DependencyProvider<SettingsRepository>,
    val shareSheetBuilderProvider: DependencyProvider<ShareSheetBuilder>,
    val shortcutPublisherProvider: DependencyProvider<ShortcutPublisher>,
    val soundPlayerProvider: DependencyProvider<SoundPlayer>,
    val storageQuotaProvider: DependencyProvider<StorageQuota>,
    val subscriptionCheckerProvider: DependencyProvider<SubscriptionChecker>,
    val syncCoordinatorProvider: DependencyProvider<SyncCoordinator>,
    val walletSourceProvider: DependencyProvider<Wallet.Source>,
    val walletStoreProvider: DependencyProvider<Wallet.Store>,
    val walletMapperProvider: DependencyProvider<Wallet.Mapper>,
    val taskSchedulerProvider: DependencyProvider<TaskScheduler>,
    val themeProviderProvider: DependencyProvider<ThemeProvider>,
    val thumbnailCacheProvider: DependencyProvider<ThumbnailCache>,
) {

    // Returns the same reference that discountMapperProvider holds, so calling this method and
    // reading the property give the identical provider object. The accessor name drops the
    // Provider suffix that the property carries.
    fun discountMapper(): DependencyProvider<Discount.Mapper> = discountMapperProvider

    // Only the Document.Mapper provider has an accessor. The Document.Store provider has none and
    // is read from documentStoreProvider directly.
    fun documentMapper(): DependencyProvider<Document.Mapper> = documentMapperProvider

    // Editor has three separate providers, for Validator, Formatter and Cache. Asking for the
    // validator's provider reads only its own property and leaves the formatter and cache
    // providers untouched.
    fun editorValidator(): DependencyProvider<Editor.Validator> = editorValidatorProvider

    // Calling this does not invoke the provider. Whether a SessionTimer is created, reused or
    // shared is decided by whoever uses the returned provider.
    fun sessionTimer(): DependencyProvider<SessionTimer> = sessionTimerProvider

    // The property type is non-nullable, so a null provider is rejected when the object is built.
    // This getter can therefore never return null.
    fun storageQuota(): DependencyProvider<StorageQuota> = storageQuotaProvider

    // The property is a val, so this returns the provider passed at construction for the whole
    // life of this ComponentProviders. Using a different AccountStore provider requires building a
    // new instance.
    fun accountStore(): DependencyProvider<AccountStore> = accountStoreProvider

    // The expression body has no side effects, so this can be called any number of times after
    // construction without changing any state.
    fun cacheCleaner(): DependencyProvider<CacheCleaner> = cacheCleanerProvider

    // Archive.Store and Archive.Mapper come from separate constructor parameters. This method and
    // archiveMapper return them independently of each other.
    fun archiveStore(): DependencyProvider<Archive.Store> = archiveStoreProvider

    fun eventDispatcher(): DependencyProvider<EventDispatcher> = eventDispatcherProvider

    // Agenda's Cache provider has no accessor here. Its Loader and Tracker providers are returned
    // by this method and by agendaTracker.
    fun agendaLoader(): DependencyProvider<Agenda.Loader> = agendaLoaderProvider

    // Catalog is split across Source, Store and Mapper providers. Each is exposed through its own
    // accessor: this one, catalogStore and catalogMapper.
    fun catalogSource(): DependencyProvider<Catalog.Source> = catalogSourceProvider

    fun discountValidator(): DependencyProvider<Discount.Validator> = discountValidatorProvider

    // MessageFormatter is a top-level type, unlike the nested Editor.Formatter and Card.Formatter.
    // Each of these has its own provider, and the different generic arguments keep them apart at
    // compile time.
    fun messageFormatter(): DependencyProvider<MessageFormatter> = messageFormatterProvider

    fun editorFormatter(): DependencyProvider<Editor.Formatter> = editorFormatterProvider

    fun preferenceStore(): DependencyProvider<PreferenceStore> = preferenceStoreProvider

    fun subscriptionChecker(): DependencyProvider<SubscriptionChecker> = subscriptionCheckerProvider

    // The generic argument is the top-level AnalyticsTracker, not a nested Tracker such as
    // Feed.Tracker or Chat.Tracker. This is why the compiler will not let one of those providers
    // be used in place of this one.
    fun analyticsTracker(): DependencyProvider<AnalyticsTracker> = analyticsTrackerProvider

    fun cameraController(): DependencyProvider<CameraController> = cameraControllerProvider

    fun archiveMapper(): DependencyProvider<Archive.Mapper> = archiveMapperProvider

    fun exportService(): DependencyProvider<ExportService> = exportServiceProvider

    fun agendaTracker(): DependencyProvider<Agenda.Tracker> = agendaTrackerProvider

    fun catalogStore(): DependencyProvider<Catalog.Store> = catalogStoreProvider

    fun locationTracker(): DependencyProvider<LocationTracker> = locationTrackerProvider

    fun migrationRunner(): DependencyProvider<MigrationRunner> = migrationRunnerProvider

    fun editorCache(): DependencyProvider<Editor.Cache> = editorCacheProvider

    fun profileRepository(): DependencyProvider<ProfileRepository> = profileRepositoryProvider

    fun syncCoordinator(): DependencyProvider<SyncCoordinator> = syncCoordinatorProvider

    fun appConfig(): DependencyProvider<AppConfig> = appConfigProvider

    fun channelRegistry(): DependencyProvider<ChannelRegistry> = channelRegistryProvider

    fun deviceInfo(): DependencyProvider<DeviceInfo> = deviceInfoProvider

    fun featureFlags(): DependencyProvider<FeatureFlags> = featureFlagsProvider

    // Card has Validator, Formatter and Cache providers. They are returned by this method,
    // cardFormatter and cardCache, each from its own property.
    fun cardValidator(): DependencyProvider<Card.Validator> = cardValidatorProvider

    fun catalogMapper(): DependencyProvider<Catalog.Mapper> = catalogMapperProvider

    fun loginValidator(): DependencyProvider<LoginValidator> = loginValidatorProvider

    fun networkClient(): DependencyProvider<NetworkClient> = networkClientProvider

    fun filterSource(): DependencyProvider<Filter.Source> = filterSourceProvider

    fun purchaseVerifier(): DependencyProvider<PurchaseVerifier> = purchaseVerifierProvider

    // Wallet follows the same Source, Store and Mapper split as Catalog and Checkout. Its
    // accessors are walletSource, walletStore and walletMapper.
    fun walletSource(): DependencyProvider<Wallet.Source> = walletSourceProvider

    fun authSession(): DependencyProvider<AuthSession> = authSessionProvider

    fun clipboardHelper(): DependencyProvider<ClipboardHelper> = clipboardHelperProvider

    fun downloadQueue(): DependencyProvider<DownloadQueue> = downloadQueueProvider

    fun fileUploader(): DependencyProvider<FileUploader> = fileUploaderProvider

    fun cardFormatter(): DependencyProvider<Card.Formatter> = cardFormatterProvider

    // Checkout's Source, Store and Mapper providers are returned by this method, checkoutStore and
    // checkoutMapper. Nothing here ties the three together, so callers combine them as they need.
    fun checkoutSource(): DependencyProvider<Checkout.Source> = checkoutSourceProvider

    fun mediaPlayerController(): DependencyProvider<MediaPlayerController> = mediaPlayerControllerProvider

    fun notificationBuilder(): DependencyProvider<NotificationBuilder> = notificationBuilderProvider

    fun filterStore(): DependencyProvider<Filter.Store> = filterStoreProvider

    fun pushTokenRegistrar(): DependencyProvider<PushTokenRegistrar> = pushTokenRegistrarProvider

    fun walletStore(): DependencyProvider<Wallet.Store> = walletStoreProvider

    fun backupScheduler(): DependencyProvider<BackupScheduler> = backupSchedulerProvider

    fun connectivityMonitor(): DependencyProvider<ConnectivityMonitor> = connectivityMonitorProvider

    fun draftRepository(): DependencyProvider<DraftRepository> = draftRepositoryProvider

    fun fontLoader(): DependencyProvider<FontLoader> = fontLoaderProvider

    // Returns the Card.Cache provider, which is unrelated to the Editor.Cache and Feed.Cache
    // providers despite the shared nested name.
    fun cardCache(): DependencyProvider<Card.Cache> = cardCacheProvider

    fun checkoutStore(): DependencyProvider<Checkout.Store> = checkoutStoreProvider

    fun inboxRepository(): DependencyProvider<InboxRepository> = inboxRepositoryProvider

    fun offlineQueue(): DependencyProvider<OfflineQueue> = offlineQueueProvider

    fun filterMapper(): DependencyProvider<Filter.Mapper> = filterMapperProvider

    fun ratingPrompter(): DependencyProvider<RatingPrompter> = ratingPrompterProvider

    fun walletMapper(): DependencyProvider<Wallet.Mapper> = walletMapperProvider

    fun badgeCounter(): DependencyProvider<BadgeCounter> = badgeCounterProvider

    fun contactSyncer(): DependencyProvider<ContactSyncer> = contactSyncerProvider

    // The Audio provider taken by the constructor is the one for Audio.Source, held in
    // audioSourceProvider and returned unchanged.
    fun audioSource(): DependencyProvider<Audio.Source> = audioSourceProvider

    fun historyRepository(): DependencyProvider<HistoryRepository> = historyRepositoryProvider

    // Chat.Tracker is the only Chat provider among the constructor parameters, and this accessor
    // returns it.
    fun chatTracker(): DependencyProvider<Chat.Tracker> = chatTrackerProvider

    fun checkoutMapper(): DependencyProvider<Checkout.Mapper> = checkoutMapperProvider

    fun keyboardMonitor(): DependencyProvider<KeyboardMonitor> = keyboardMonitorProvider

    fun onboardingState(): DependencyProvider<OnboardingState> = onboardingStateProvider

    // Feed has Cache, Loader and Tracker providers. This method, feedLoader and feedTracker each
    // return one of them from its own property.
    fun feedCache(): DependencyProvider<Feed.Cache> = feedCacheProvider

    fun reminderScheduler(): DependencyProvider<ReminderScheduler> = reminderSchedulerProvider

    fun taskScheduler(): DependencyProvider<TaskScheduler> = taskSchedulerProvider

    fun billingClient(): DependencyProvider<BillingClient> = billingClientProvider

    fun crashReporter(): DependencyProvider<CrashReporter> = crashReporterProvider

    fun audioStore(): DependencyProvider<Audio.Store> = audioStoreProvider

    fun noteStore(): DependencyProvider<Note.Store> = noteStoreProvider

    fun chatExporter(): DependencyProvider<Chat.Exporter> = chatExporterProvider

    // Conversation.Source is the Conversation provider that the constructor takes in, and this
    // returns the reference stored for it.
    fun conversationSource(): DependencyProvider<Conversation.Source> = conversationSourceProvider

    fun localeManager(): DependencyProvider<LocaleManager> = localeManagerProvider

    // Returns the PaymentProcessor provider. The BillingClient, PurchaseVerifier and
    // SubscriptionChecker providers are separate properties with their own accessors, and nothing
    // here orders their use.
    fun paymentProcessor(): DependencyProvider<PaymentProcessor> = paymentProcessorProvider

    fun feedLoader(): DependencyProvider<Feed.Loader> = feedLoaderProvider

    fun storySource(): DependencyProvider<Story.Source> = storySourceProvider

    fun hapticsController(): DependencyProvider<HapticsController> = hapticsControllerProvider

    fun usageStats(): DependencyProvider<UsageStats> = usageStatsProvider

    // DatabaseMigrator and MigrationRunner have separate providers and separate accessors. This
    // class neither links the two nor fixes which one runs first.
    fun databaseMigrator(): DependencyProvider<DatabaseMigrator> = databaseMigratorProvider

    fun audioMapper(): DependencyProvider<Audio.Mapper> = audioMapperProvider

    fun noteMapper(): DependencyProvider<Note.Mapper> = noteMapperProvider

    fun chatImporter(): DependencyProvider<Chat.Importer> = chatImporterProvider

    fun conversationStore(): DependencyProvider<Conversation.Store> = conversationStoreProvider

    fun cookieStore(): DependencyProvider<CookieStore> = cookieStoreProvider

    fun dictionaryLoader(): DependencyProvider<DictionaryLoader> = dictionaryLoaderProvider

    // Completes Feed's three accessors alongside feedCache and feedLoader, returning the
    // Feed.Tracker provider.
    fun feedTracker(): DependencyProvider<Feed.Tracker> = feedTrackerProvider

    fun storyStore(): DependencyProvider<Story.Store> = storyStoreProvider

    fun homeScreenState(): DependencyProvider<HomeScreenState> = homeScreenStateProvider

    fun timeFormatter(): DependencyProvider<TimeFormatter> = timeFormatterProvider

    fun userDirectory(): DependencyProvider<UserDirectory> = userDirectoryProvider

    // Returns the DeepLinkRouter provider as given at construction. Any routing work happens only
    // after a caller uses the provider.
    fun deepLinkRouter(): DependencyProvider<DeepLinkRouter> = deepLinkRouterProvider

    fun routeSource(): DependencyProvider<Route.Source> = routeSourceProvider

    fun noteValidator(): DependencyProvider<Note.Validator> = noteValidatorProvider

    fun batteryMonitor(): DependencyProvider<BatteryMonitor> = batteryMonitorProvider

    fun conversationMapper(): DependencyProvider<Conversation.Mapper> = conversationMapperProvider

    fun couponValidator(): DependencyProvider<CouponValidator> = couponValidatorProvider

    fun diskCache(): DependencyProvider<DiskCache> = diskCacheProvider

    fun emojiCatalog(): DependencyProvider<EmojiCatalog> = emojiCatalogProvider

    fun storyMapper(): DependencyProvider<Story.Mapper> = storyMapperProvider

    fun iconCache(): DependencyProvider<IconCache> = iconCacheProvider

    fun tokenRefresher(): DependencyProvider<TokenRefresher> = tokenRefresherProvider

    fun validationRules(): DependencyProvider<ValidationRules> = validationRulesProvider

    // Album has Store, Mapper and Validator providers, returned by this method, albumMapper and
    // albumValidator.
    fun albumStore(): DependencyProvider<Album.Store> = albumStoreProvider

    fun routeStore(): DependencyProvider<Route.Store> = routeStoreProvider

    fun alarmScheduler(): DependencyProvider<AlarmScheduler> = alarmSchedulerProvider

    fun blockList(): DependencyProvider<BlockList> = blockListProvider

    fun categoryRepository(): DependencyProvider<CategoryRepository> = categoryRepositoryProvider

    fun currencyConverter(): DependencyProvider<CurrencyConverter> = currencyConverterProvider

    // Draft.Mapper is a nested type, separate from the top-level DraftRepository, whose provider
    // is returned by draftRepository.
    fun draftMapper(): DependencyProvider<Draft.Mapper> = draftMapperProvider

    fun encryptionHelper(): DependencyProvider<EncryptionHelper> = encryptionHelperProvider

    fun topicStore(): DependencyProvider<Topic.Store> = topicStoreProvider

    fun importService(): DependencyProvider<ImportService> = importServiceProvider

    fun tooltipController(): DependencyProvider<TooltipController> = tooltipControllerProvider

    fun vibrationController(): DependencyProvider<VibrationController> = vibrationControllerProvider

    // Returns the Album.Mapper provider. It is distinct from the mappers of Archive, Catalog,
    // Checkout, Wallet, Document and Draft, and each of those is kept in its own property.
    fun albumMapper(): DependencyProvider<Album.Mapper> = albumMapperProvider

    fun routeMapper(): DependencyProvider<Route.Mapper> = routeMapperProvider

    fun appLifecycleObserver(): DependencyProvider<AppLifecycleObserver> = appLifecycleObserverProvider

    fun bookmarkStore(): DependencyProvider<BookmarkStore> = bookmarkStoreProvider

    fun checksumVerifier(): DependencyProvider<ChecksumVerifier> = checksumVerifierProvider

    fun dataExporter(): DependencyProvider<DataExporter> = dataExporterProvider

    fun draftValidator(): DependencyProvider<Draft.Validator> = draftValidatorProvider

    fun errorReporter(): DependencyProvider<ErrorReporter> = errorReporterProvider

    fun topicMapper(): DependencyProvider<Topic.Mapper> = topicMapperProvider

    fun inviteManager(): DependencyProvider<InviteManager> = inviteManagerProvider

    fun translationLoader(): DependencyProvider<TranslationLoader> = translationLoaderProvider

    fun videoEncoder(): DependencyProvider<VideoEncoder> = videoEncoderProvider

    // Returns the Album.Validator provider. As with the other accessors, the caller receives the
    // provider and not a validator instance.
    fun albumValidator(): DependencyProvider<Album.Validator> = albumValidatorProvider

    fun orderSource(): DependencyProvider<Order.Source> = orderSourceProvider

    fun attachmentStore(): DependencyProvider<AttachmentStore> = attachmentStoreProvider

    fun pollFormatter(): DependencyProvider<Poll.Formatter> = pollFormatterProvider

    fun colorPalette(): DependencyProvider<ColorPalette> = colorPaletteProvider

    fun dateParser(): DependencyProvider<DateParser> = dateParserProvider

    fun draftFormatter(): DependencyProvider<Draft.Formatter> = draftFormatterProvider

    fun favoritesStore(): DependencyProvider<FavoritesStore> = favoritesStoreProvider

    fun topicValidator(): DependencyProvider<Topic.Validator> = topicValidatorProvider

    fun labelRepository(): DependencyProvider<LabelRepository> = labelRepositoryProvider

    fun trashBin(): DependencyProvider<TrashBin> = trashBinProvider

    fun viewTracker(): DependencyProvider<ViewTracker> = viewTrackerProvider

    fun libraryStore(): DependencyProvider<Library.Store> = libraryStoreProvider

    fun orderStore(): DependencyProvider<Order.Store> = orderStoreProvider

    fun playlistStore(): DependencyProvider<Playlist.Store> = playlistStoreProvider

    fun pollCache(): DependencyProvider<Poll.Cache> = pollCacheProvider

    fun commentRepository(): DependencyProvider<CommentRepository> = commentRepositoryProvider

    fun diagnosticsCollector(): DependencyProvider<DiagnosticsCollector> = diagnosticsCollectorProvider

    fun scheduleValidator(): DependencyProvider<Schedule.Validator> = scheduleValidatorProvider

    fun feedRepository(): DependencyProvider<FeedRepository> = feedRepositoryProvider

    fun folderRepository(): DependencyProvider<FolderRepository> = folderRepositoryProvider

    fun layoutInspector(): DependencyProvider<LayoutInspector> = layoutInspectorProvider

    fun tutorialTracker(): DependencyProvider<TutorialTracker> = tutorialTrackerProvider

    fun voiceRecorder(): DependencyProvider<VoiceRecorder> = voiceRecorderProvider

    fun libraryMapper(): DependencyProvider<Library.Mapper> = libraryMapperProvider

    fun orderMapper(): DependencyProvider<Order.Mapper> = orderMapperProvider

    fun playlistMapper(): DependencyProvider<Playlist.Mapper> = playlistMapperProvider

    fun pollLoader(): DependencyProvider<Poll.Loader> = pollLoaderProvider

    fun compressionService(): DependencyProvider<CompressionService> = compressionServiceProvider

    fun recipeSource(): DependencyProvider<Recipe.Source> = recipeSourceProvider

    fun scheduleFormatter(): DependencyProvider<Schedule.Formatter> = scheduleFormatterProvider

    fun filterEngine(): DependencyProvider<FilterEngine> = filterEngineProvider

    fun galleryLoader(): DependencyProvider<GalleryLoader> = galleryLoaderProvider

    fun licenseChecker(): DependencyProvider<LicenseChecker> = licenseCheckerProvider

    fun undoStack(): DependencyProvider<UndoStack> = undoStackProvider

    fun wallpaperLoader(): DependencyProvider<WallpaperLoader> = wallpaperLoaderProvider

    fun libraryValidator(): DependencyProvider<Library.Validator> = libraryValidatorProvider

    fun pageSource(): DependencyProvider<Page.Source> = pageSourceProvider

    fun playlistValidator(): DependencyProvider<Playlist.Validator> = playlistValidatorProvider

    fun brightnessController(): DependencyProvider<BrightnessController> = brightnessControllerProvider

    fun consentManager(): DependencyProvider<ConsentManager> = consentManagerProvider

    fun recipeStore(): DependencyProvider<Recipe.Store> = recipeStoreProvider

    fun scheduleCache(): DependencyProvider<Schedule.Cache> = scheduleCacheProvider

    fun gallerySource(): DependencyProvider<Gallery.Source> = gallerySourceProvider

    fun gestureTracker(): DependencyProvider<GestureTracker> = gestureTrackerProvider

    fun linkPreviewLoader(): DependencyProvider<LinkPreviewLoader> = linkPreviewLoaderProvider

    fun updateChecker(): DependencyProvider<UpdateChecker> = updateCheckerProvider

    fun weatherClient(): DependencyProvider<WeatherClient> = weatherClientProvider

    fun workQueue(): DependencyProvider<WorkQueue> = workQueueProvider

    fun pageStore(): DependencyProvider<Page.Store> = pageStoreProvider

    fun audioFocusHelper(): DependencyProvider<AudioFocusHelper> = audioFocusHelperProvider

    fun bundleExporter(): DependencyProvider<BundleExporter> = bundleExporterProvider

    fun postMapper(): DependencyProvider<Post.Mapper> = postMapperProvider

    fun recipeMapper(): DependencyProvider<Recipe.Mapper> = recipeMapperProvider

    fun documentScanner(): DependencyProvider<DocumentScanner> = documentScannerProvider

    fun galleryStore(): DependencyProvider<Gallery.Store> = galleryStoreProvider

    fun groupRepository(): DependencyProvider<GroupRepository> = groupRepositoryProvider

    fun logUploader(): DependencyProvider<LogUploader> = logUploaderProvider

    fun uploadQueue(): DependencyProvider<UploadQueue> = uploadQueueProvider

    fun widgetUpdater(): DependencyProvider<WidgetUpdater> = widgetUpdaterProvider

    fun zoomController(): DependencyProvider<ZoomController> = zoomControllerProvider

    fun pageMapper(): DependencyProvider<Page.Mapper> = pageMapperProvider

    fun avatarLoader(): DependencyProvider<AvatarLoader> = avatarLoaderProvider

    fun calendarSync(): DependencyProvider<CalendarSync> = calendarSyncProvider

    fun postValidator(): DependencyProvider<Post.Validator> = postValidatorProvider
}
