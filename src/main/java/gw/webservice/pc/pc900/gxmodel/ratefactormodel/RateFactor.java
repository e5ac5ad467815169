package gw.webservice.pc.pc900.gxmodel.ratefactormodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

/**
 * GX model element wrapping the RateFactor complex type.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({
    
})
@gw.lang.SimplePropertyProcessing()
public final class RateFactor extends gw.xml.XmlElement {
  
  /** Default constructor: creates an instance with no content */
  public RateFactor() {
    this(new gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor());
  }
  
  /** Creates an instance with content marshalled from {@code obj} */
  @Deprecated
  public RateFactor(java.lang.Object obj) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.RateFactor", obj);
    gw.internal.xml.gx.GxRuntime.marshal(obj, this, null, null, null);
  }
  
  /** Creates an instance with content marshalled from {@code obj} */
  @Deprecated
  public RateFactor(java.lang.Object obj, gw.api.gx.GXOptions options) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.RateFactor", obj);
    gw.internal.xml.gx.GxRuntime.marshal(obj, this, options, null, null);
  }
  
  private RateFactor(
      gw.internal.xml.XmlElementState state) {
    super(1814157805, state);
  }
  
  /** The actual implementation type this instance was instantiated as */
  public final java.lang.Class<? extends RateFactor> get$Class() {
    return this.getClass();
  }
  
  /** Return the type descriptor for this element's type */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /** Creates an instance wrapping the given type instance */
  public RateFactor(
      gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor instance) {
    super(1814157805, $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      instance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /** Get the type's XML Namespace */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "");
  
  /** Get the type's XML QNAME */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactor", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
      = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.ratefactormodel.RateFactor",
          "gw.webservice.pc.pc900.gxmodel.ratefactormodel",
          false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor",
          "gw.webservice.pc.pc900.gxmodel.ratefactormodel",
          false);
  
  /** Parses the byte content with the given parse options */
  public static RateFactor parse(
      final byte[] bytes) {
    return parse(
        bytes,
        null);
  }
  
  /** Parses the byte content with the given parse options */
  public static RateFactor parse(
      final byte[] bytes,
      gw.xml.XmlParseOptions parseOptions) {
    return (RateFactor)
      gw.internal.xml.XmlElementInternals.instance().cg_parse(
          TYPE.get(),
          bytes,
          parseOptions)
      .cast(RateFactor.class);
  }
  
  /** Parses the file content with the given parse options */
  public static RateFactor parse(
      final java.io.File uri) {
    return parse(
        uri,
        null);
  }
  
  /** Parses the file content with the given parse options */
  public static RateFactor parse(
      final java.io.File uri,
      gw.xml.XmlParseOptions parseOptions) {
    return (RateFactor)
      gw.internal.xml.XmlElementInternals.instance().cg_parse(
          TYPE.get(),
          uri,
          parseOptions)
      .cast(RateFactor.class);
  }
  
  /** Parses the stream content with the given parse options */
  public static RateFactor parse(
      final java.io.InputStream stream) {
    return parse(
        stream,
        null);
  }
  
  /** Parses the stream content with the given parse options */
  public static RateFactor parse(
      final java.io.InputStream stream,
      gw.xml.XmlParseOptions parseOptions) {
    return (RateFactor)
      gw.internal.xml.XmlElementInternals.instance().cg_parse(
          TYPE.get(),
          stream,
          parseOptions)
      .cast(RateFactor.class);
  }
  
  /** Parses the reader content with the given parse options */
  public static RateFactor parse(
      final java.io.Reader reader) {
    return parse(
        reader,
        null);
  }
  
  /** Parses the reader content with the given parse options */
  public static RateFactor parse(
      final java.io.Reader reader,
      gw.xml.XmlParseOptions parseOptions) {
    return (RateFactor)
      gw.internal.xml.XmlElementInternals.instance().cg_parse(
          TYPE.get(),
          reader,
          parseOptions)
      .cast(RateFactor.class);
  }
  
  /** Parses the string content with the given parse options */
  public static RateFactor parse(
      final java.lang.String str) {
    return parse(
        str,
        null);
  }
  
  /** Parses the string content with the given parse options */
  public static RateFactor parse(
      final java.lang.String str,
      gw.xml.XmlParseOptions parseOptions) {
    return (RateFactor)
      gw.internal.xml.XmlElementInternals.instance().cg_parse(
          TYPE.get(),
          str,
          parseOptions)
      .cast(RateFactor.class);
  }
  
  /** Parses the URL content with the given parse options */
  public static RateFactor parse(
      final java.net.URL url) {
    return parse(
        url,
        null);
  }
  
  /** Parses the URL content with the given parse options */
  public static RateFactor parse(
      final java.net.URL url,
      gw.xml.XmlParseOptions parseOptions) {
    return (RateFactor)
      gw.internal.xml.XmlElementInternals.instance().cg_parse(
          TYPE.get(),
          url,
          parseOptions)
      .cast(RateFactor.class);
  }
  
  /** Parses the path content with the given parse options */
  public static RateFactor parse(
      final java.nio.file.Path path) {
    return parse(
        path,
        null);
  }
  
  /** Parses the path content with the given parse options */
  public static RateFactor parse(
      final java.nio.file.Path path,
      gw.xml.XmlParseOptions parseOptions) {
    return (RateFactor)
      gw.internal.xml.XmlElementInternals.instance().cg_parse(
          TYPE.get(),
          path,
          parseOptions)
      .cast(RateFactor.class);
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Assessment = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Assessment", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Justification = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Justification", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateFactorType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactorType", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  
  /** Return the nested, underlying type instance of the XML type */
  public final gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor)super.get$TypeInstance().<gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor>cast(gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor.class);
  }
  
  /** Replaces the nested, underlying type instance of the XML type */
  public final void set$TypeInstance(
      gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor instance) {
    _state.setTypeInstance(instance);
  }
  
  /** Returns the value of the given schema property */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getAssessment() {
    return
        (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(),
            "_Assessment");
  }
  
  /** Sets the value of the given schema property */
  public final void setAssessment(
      java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(),
        "_Assessment",
        value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment getAssessment_elem() {
    return
        (gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment)TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(),
            "_Assessment_elem");
  }
  
  public final void setAssessment_elem(
      gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(),
        "_Assessment_elem",
        value);
  }
  
  /** Returns the value of the given schema property */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getJustification() {
    return
        (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(),
            "_Justification");
  }
  
  /** Sets the value of the given schema property */
  public final void setJustification(
      java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(),
        "_Justification",
        value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification getJustification_elem() {
    return
        (gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification)TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(),
            "_Justification_elem");
  }
  
  public final void setJustification_elem(
      gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(),
        "_Justification_elem",
        value);
  }
  
  /** Returns the value of the given schema property */
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.RateFactorType getRateFactorType() {
    return
        (typekey.RateFactorType)TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(),
            "_RateFactorType");
  }
  
  /** Sets the value of the given schema property */
  public final void setRateFactorType(
      typekey.RateFactorType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(),
        "_RateFactorType",
        value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType getRateFactorType_elem() {
    return
        (gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType)TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(),
            "_RateFactorType_elem");
  }
  
  public final void setRateFactorType_elem(
      gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(),
        "_RateFactorType_elem",
        value);
  }
  
  /** Returns the value of the given schema property */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return
        (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(),
            "_action");
  }
  
  /** Sets the value of the given schema property */
  public final void setaction(
      gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(),
        "_action",
        value);
  }
  
  /** Determines if the instance is to be sent to GX as part of a marshalling operation */
  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  /** Checks if there were any exceptions during marshalling */
  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  /** Apply the given block to the exception(s) */
  public final void eachException(
      gw.xml.gx.GxModelExceptionBlock exceptionBlock) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(exceptionBlock);
  }
}
