package externalapp.model.pashomeownerspolicymodel;

/**
 * <br/>
 *
 * Representation of the PASPolicy element, which is of type {@link externalapp.model.pashomeownerspolicymodel.types.complex.PASPolicy}. <br/>
 * <br/>
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PASPolicy extends gw.xml.XmlElement {
  /**
   * The name of this element. This is the name that is used in instance docs.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PASPolicy", "" );
  
  /**
   * The default namespace for this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( $QNAME.getNamespaceURI(), $QNAME.getPrefix() );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveFrom = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "EffectiveFrom", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveTo = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "EffectiveTo", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EndorsementForms = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "EndorsementForms", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Locations = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Locations", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Persons = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Persons", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyCoverages = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PolicyCoverages", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyHolder = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PolicyHolder", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PolicyNumber", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyType = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PolicyType", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PrimaryAddress", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PublicID", "" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );

  /**
   * Lazily created type data for this element.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.PASPolicy", "externalapp.model.pashomeownerspolicymodel", false);
  
  /**
   * Lazily created type instance data for this element.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.types.complex.PASPolicy", "externalapp.model.pashomeownerspolicymodel", false);
  
  /**
   * @return the type data for this element's XSD type.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * @return the root of this element as a type instance - {@link externalapp.model.pashomeownerspolicymodel.types.complex.PASPolicy}
   */
  public final externalapp.model.pashomeownerspolicymodel.types.complex.PASPolicy get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.types.complex.PASPolicy) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.types.complex.PASPolicy.class);
  }
  
  /**
   * Sets the root node of this element instance to the given type instance object.
   * 
   * @param TypeInstance The type instance object to set as the root.
   */
  public final void set$TypeInstance(final externalapp.model.pashomeownerspolicymodel.types.complex.PASPolicy TypeInstance) {
    this._state.setTypeInstance(TypeInstance);
  }
  
  /**
   * Parses the given bytes to produce an instance of this class.
   * 
   * @param content The content to parse.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final byte[] content) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given bytes to produce an instance of this class.
   * 
   * @param content The content to parse.
   * @param options the options to use in parsing.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final byte[] content, gw.xml.XmlParseOptions options) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given file to produce an instance of this class.
   * 
   * @param theFile The file to parse.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.io.File theFile) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), theFile, null).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given file to produce an instance of this class.
   * 
   * @param theFile The file to parse.
   * @param options the options to use in parsing.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.io.File theFile, gw.xml.XmlParseOptions options) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), theFile, options).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given stream to produce an instance of this class.
   * 
   * @param stream The stream to parse.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.io.InputStream stream) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given stream to produce an instance of this class.
   * 
   * @param stream The stream to parse.
   * @param options the options to use in parsing.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given reader to produce an instance of this class.
   * 
   * @param reader The reader to parse.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.io.Reader reader) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given reader to produce an instance of this class.
   * 
   * @param reader The reader to parse.
   * @param options the options to use in parsing.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given string to produce an instance of this class.
   * 
   * @param content The string to parse.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.lang.String content) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given string to produce an instance of this class.
   * 
   * @param content The string to parse.
   * @param options the options to use in parsing.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.lang.String content, gw.xml.XmlParseOptions options) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given url to produce an instance of this class.
   * 
   * @param url The url to parse.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.net.URL url) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given url to produce an instance of this class.
   * 
   * @param url The url to parse.
   * @param options the options to use in parsing.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.net.URL url, gw.xml.XmlParseOptions options) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given path to produce an instance of this class.
   * 
   * @param thePath The path to parse.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.nio.file.Path thePath) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), thePath, null).cast(PASPolicy.class);
  }
  
  /**
   * Parses the given path to produce an instance of this class.
   * 
   * @param thePath The path to parse.
   * @param options the options to use in parsing.
   * @return The resulting instance.
   */
  public static PASPolicy parse(final java.nio.file.Path thePath, gw.xml.XmlParseOptions options) {
    return (PASPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), thePath, options).cast(PASPolicy.class);
  }
  
  /**
   * @return the type data for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  /**
   * For internal use. Returns the runtime type of this element.
   * 
   * @return the runtime type of this element.
   */
  public final Class<? extends PASPolicy> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs an instance of this element with an empty type instance.
   */
  public PASPolicy() {
    this(new externalapp.model.pashomeownerspolicymodel.types.complex.PASPolicy());
  }
  
  public PASPolicy(final externalapp.model.pashomeownerspolicymodel.types.complex.PASPolicy typeInstance) {
    super(254040185, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PASPolicy(gw.internal.xml.XmlElementState state){
      super(254040185, state);
  }

  public final void setEffectiveFrom(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveFrom", value);
  }
  
  public final void setEffectiveFrom_elem(final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EffectiveFrom value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveFrom_elem", value);
  }
  
  public final void setEffectiveTo(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveTo", value);
  }
  
  public final void setEffectiveTo_elem(final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EffectiveTo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveTo_elem", value);
  }
  
  public final void setEndorsementForms(final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EndorsementForms value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndorsementForms", value);
  }
  
  public final void setLocations(final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Locations", value);
  }
  
  public final void setPersons(final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Persons", value);
  }
  
  public final void setPolicyCoverages(final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyCoverages", value);
  }
  
  public final void setPolicyHolder(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyHolder", value);
  }
  
  public final void setPolicyHolder_elem(final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyHolder value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyHolder_elem", value);
  }
  
  public final void setPolicyNumber(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  public final void setPolicyType(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType", value);
  }
  
  public final void setPolicyType_elem(final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType_elem", value);
  }
  
  public final void setPrimaryAddress(final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PrimaryAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", value);
  }
  
  public final void setPublicID(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setaction(final gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getEffectiveFrom() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveFrom");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EffectiveFrom getEffectiveFrom_elem() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EffectiveFrom) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveFrom_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getEffectiveTo() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveTo");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EffectiveTo getEffectiveTo_elem() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EffectiveTo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveTo_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EndorsementForms getEndorsementForms() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EndorsementForms) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndorsementForms");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations getLocations() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Locations");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons getPersons() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Persons");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages getPolicyCoverages() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyCoverages");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyHolder() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyHolder");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyHolder getPolicyHolder_elem() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyHolder) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyHolder_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyNumber getPolicyNumber_elem() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyType getPolicyType_elem() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PrimaryAddress getPrimaryAddress() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PublicID getPublicID_elem() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
  /**
   * Internal convenience method to marshal an object to
   * this element.
   * <br/><br/> 
   * WARNING: This is an <em>internal</em> API.
   */
  @Deprecated
  public PASPolicy(final java.lang.Object rootObj) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PASPolicy", rootObj);
    gw.internal.xml.gx.GxRuntime.marshal(rootObj, this, null, null, null);
  }
  
  /**
   * Internal convenience method to marshal an object to
   * this element using the given options.
   * <br/><br/> 
   * WARNING: This is an <em>internal</em> API.
   */
  @Deprecated
  public PASPolicy(final java.lang.Object rootObj, final gw.api.gx.GXOptions options) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PASPolicy", rootObj);
    gw.internal.xml.gx.GxRuntime.marshal(rootObj, this, options, null, null);
  }
  
  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(gw.xml.gx.GxModelExceptionBlock block){
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
  
}
