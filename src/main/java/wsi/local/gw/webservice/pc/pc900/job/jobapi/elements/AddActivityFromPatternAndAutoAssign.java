package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class AddActivityFromPatternAndAutoAssign extends gw.xml.XmlElement {
  //  Qualified name for this element, including namespace and local name.
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "addActivityFromPatternAndAutoAssign", "tns");
  
  // Namespace for this element.
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns");
  
  // Qualified name for Child Element jobId, including namespace and local name.
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "jobId", "tns");
  
  // Qualified name for Child Element activityPatternId, including namespace and local name.
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityPatternId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityPatternId", "tns");
  
  // Qualified name for Child Element activityFields, including namespace and local name.
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityFields = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityFields", "tns");
  
  // Lazily initialized element type data.
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pc.pc900.job.jobapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.AddActivityFromPatternAndAutoAssign","wsi.local.gw.webservice.pc.pc900.job.jobapi",false);
  
  // Lazily initialized type instance type data.
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
        TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
            wsi.local.gw.webservice.pc.pc900.job.jobapi.util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign",
            "wsi.local.gw.webservice.pc.pc900.job.jobapi",
            false);
  
  // Returns the default type instance type data.
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
    * Returns the TypeInstance for this instance.
    */
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign.class);
  }
  
  /**
    * Sets the TypeInstance for this instance.
    */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  //  Parses this element from the given XML source:
  public static AddActivityFromPatternAndAutoAssign parse(byte[] xml) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(byte[] xml, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(java.io.File xml) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(java.io.File xml, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(java.io.InputStream xml) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(java.io.Reader xml) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(java.io.Reader xml, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(String xml) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(String xml, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(java.net.URL xml) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(java.net.URL xml, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(java.nio.file.Path xml) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  public static AddActivityFromPatternAndAutoAssign parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddActivityFromPatternAndAutoAssign.class); }
  
  /**
    * Get the type data for the content model for this root element.
    */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
    * Returns the runtime class of this element.
    */
  public final java.lang.Class<? extends AddActivityFromPatternAndAutoAssign> get$Class() {
    return this.getClass();
  }
  
  /**
    * Creates a new instance of root element AddActivityFromPatternAndAutoAssign.
    */
  public AddActivityFromPatternAndAutoAssign () {
    this(new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign());
  }
  
  /**
    * Creates a new instance of root element AddActivityFromPatternAndAutoAssign.
    */
  public AddActivityFromPatternAndAutoAssign (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign typeInstance) {
    super( 1535085464, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private AddActivityFromPatternAndAutoAssign (gw.internal.xml.XmlElementState state) {
    super(1535085464, state);
  }
  
  public final void setJobId(java.lang.String jobId) {
    TYPEINSTANCETYPE.get()
        .setPropertyValue( get$TypeInstance(), "_JobId", jobId);
  }
  
  public final void setJobId_elem(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_JobId jobIdElem) {
    TYPEINSTANCETYPE.get()
        .setPropertyValue( get$TypeInstance(), "_JobId_elem", jobIdElem);
  }
  
  public final void setActivityPatternId(java.lang.String activityPatternId) {
    TYPEINSTANCETYPE.get()
        .setPropertyValue( get$TypeInstance(), "_ActivityPatternId", activityPatternId);
  }
  
  public final void setActivityPatternId_elem(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityPatternId activityPatternIdElem) {
    TYPEINSTANCETYPE.get()
        .setPropertyValue( get$TypeInstance(), "_ActivityPatternId_elem", activityPatternIdElem);
  }
  
  public final void setActivityFields(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields activityFields) {
    TYPEINSTANCETYPE.get()
        .setPropertyValue( get$TypeInstance(), "_ActivityFields", activityFields);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getJobId() {
    return (java.lang.String) TYPEINSTANCETYPE.get()
      .getPropertyValue( get$TypeInstance(), "_JobId" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_JobId getJobId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_JobId) TYPEINSTANCETYPE.get()
      .getPropertyValue( get$TypeInstance(), "_JobId_elem" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getActivityPatternId() {
    return (java.lang.String) TYPEINSTANCETYPE.get()
      .getPropertyValue( get$TypeInstance(), "_ActivityPatternId" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityPatternId getActivityPatternId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityPatternId) TYPEINSTANCETYPE.get()
      .getPropertyValue( get$TypeInstance(), "_ActivityPatternId_elem" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields getActivityFields() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields) TYPEINSTANCETYPE.get()
      .getPropertyValue( get$TypeInstance(), "_ActivityFields" );
  }
  
}
