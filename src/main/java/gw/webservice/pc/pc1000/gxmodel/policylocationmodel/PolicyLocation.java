package gw.webservice.pc.pc1000.gxmodel.policylocationmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.FireProtectClass;

/**
 * This is the global, XML root entity for this model.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class PolicyLocation extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "PolicyLocation", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "" );

  public static final QName $ELEMENT_QNAME_AccountLocation = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "AccountLocation", "" );

  public static final QName $ELEMENT_QNAME_FireProtectClass = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "FireProtectClass", "" );

  public static final QName $ELEMENT_QNAME_IndustryCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "IndustryCode", "" );

  public static final QName $ELEMENT_QNAME_LocationNum = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "LocationNum", "" );

  public static final QName $ELEMENT_QNAME_TerritoryCodes = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "TerritoryCodes", "" );

  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.PolicyLocation", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
   return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation type) {
    _state.setTypeInstance(type);
  }

  /**
   * Parses the provided xmlBytes as a PolicyLocation and returns
   * the instance.
   * <p/>
   * This is a convenience method. It is the same as calling:
   * <pre>
   * PolicyLocation.parse( xmlBytes, null );
   * </pre>
   */
  public static PolicyLocation parse(byte[] xmlBytes) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlBytes, null)
            .cast(PolicyLocation.class);
  }

  /**
   * Parses the provided xmlBytes as a PolicyLocation and returns
   * the instance.
   */
  public static PolicyLocation parse(byte[] xmlBytes, XmlParseOptions options) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlBytes, options)
            .cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.io.File xmlFile) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlFile, null)
            .cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.io.File xmlFile, XmlParseOptions options) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlFile, options)
            .cast(PolicyLocation.class);
  }
    
  public static PolicyLocation parse(java.io.InputStream inputStream) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), inputStream, null)
            .cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), inputStream, options)
            .cast(PolicyLocation.class);
  }
    
  public static PolicyLocation parse(java.io.Reader reader) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), reader, null)
            .cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.io.Reader reader, XmlParseOptions options) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), reader, options)
            .cast(PolicyLocation.class);
  }
    
  public static PolicyLocation parse(String xmlString) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlString, null)
            .cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(String xmlString, XmlParseOptions options) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlString, options)
            .cast(PolicyLocation.class);
  }
    
  public static PolicyLocation parse(java.net.URL url) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), url, null)
            .cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.net.URL url, XmlParseOptions options) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), url, options)
            .cast(PolicyLocation.class);
  }
    
  public static PolicyLocation parse(java.nio.file.Path path) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), path, null)
            .cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.nio.file.Path path, XmlParseOptions options) {
    return (PolicyLocation) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), path, options)
            .cast(PolicyLocation.class);
  }
    

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyLocation> get$Class() {
    return this.getClass();
  }

  public PolicyLocation() {
    this(new gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation());
  }

  public PolicyLocation(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation type) {
    super(602965017, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }


  private PolicyLocation(XmlElementState state) {
    super(602965017, state);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PolicyLocation_AccountLocation getAccountLocation() {
    return (PolicyLocation_AccountLocation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountLocation");
  }

  public final void setAccountLocation(PolicyLocation_AccountLocation AccountLocation) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountLocation", AccountLocation);
  }

  // Getter, setter for this http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel/FireProtectClass property
  public final void setFireProtectClass(FireProtectClass FireProtectClass) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass", FireProtectClass);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final FireProtectClass getFireProtectClass() {
    return (FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass");
  }

  // Getter, setter for this http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel/FireProtectClass property
  public final void setFireProtectClass_elem(PolicyLocation_FireProtectClass FireProtectClass) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass_elem", FireProtectClass);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PolicyLocation_FireProtectClass getFireProtectClass_elem() {
    return (PolicyLocation_FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass_elem");
  }

  public final void setIndustryCode(PolicyLocation_IndustryCode IndustryCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", IndustryCode);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PolicyLocation_IndustryCode getIndustryCode() {
    return (PolicyLocation_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
  }

  // Getter, setter for this http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel/LocationNum property
  public final void setLocationNum(Integer LocationNum) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", LocationNum);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Integer getLocationNum() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum");
  }

  // Getter, setter for this http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel/LocationNum property
  public final void setLocationNum_elem(PolicyLocation_LocationNum LocationNum) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", LocationNum);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PolicyLocation_LocationNum getLocationNum_elem() {
    return (PolicyLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem");
  }

  public final void setTerritoryCodes(PolicyLocation_TerritoryCodes TerritoryCodes) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerritoryCodes", TerritoryCodes);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PolicyLocation_TerritoryCodes getTerritoryCodes() {
    return (PolicyLocation_TerritoryCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerritoryCodes");
  }

  public final void setaction(ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  

  // end getters, setters

  // -----------------------------------------------------------------------------------
  // Deprecated and generated constructors
  // -----------------------------------------------------------------------------------

  /**
   * Marshals entity into this object.  If entity is not assignable to this one it will throw an exception
   */
  @Deprecated
  public PolicyLocation( Object entity) {
    this();
    final String root = "entity.PolicyLocation";
    PortableTypeSystem.throwIfNotAssignable( root, entity );
    GxRuntime.marshal( entity, this, null, null, null );
  }

  /**
   * Marshals entity into this object.
   * 
   * If entity is not assignable to this one it will throw an exception.
   */
  @Deprecated
  public PolicyLocation( Object entity, GXOptions options) {
    this();
    final String root = "entity.PolicyLocation";
    PortableTypeSystem.throwIfNotAssignable( root, entity );
    GxRuntime.marshal( entity, this, options, null, null );
  }

  public final boolean get$ShouldSend() {
    GxElementAdditionalData d = GxElementAdditionalData.forNode( this );
    return d.getShouldSend();
  }

  public final boolean get$HasExceptions() {
    GxElementAdditionalData d = GxElementAdditionalData.forNode( this );
    return d.hasExceptions();
  }
  
  public final void eachException(final GxModelExceptionBlock blockWithParameter) {
    GxElementAdditionalData d = GxElementAdditionalData.forNode( this );
    d.executeForEachError( blockWithParameter );
  }
}
