package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssignResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class AddActivityFromPatternAndAutoAssignResponse
  extends XmlElement
{
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  
  public final static  javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "addActivityFromPatternAndAutoAssignResponse", "tns");
  
  public final static  javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAutoAssignResponse","wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse","wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  
  /**
   * Access the default instance of the Element's TypeInstanceTypeData.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final  wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public final  void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse value ) {
    _state.setTypeInstance(value);
  }
  
  //================================================================================
  // Parse Methods
  //================================================================================
  
  /**
   * Parse a String of xml synchronously and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(String text) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse a String of xml synchronously with supplied XmlParseOptions and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(String text, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse a byte array of xml synchronously and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(byte[] data) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse a byte array of xml synchronously with supplied XmlParseOptions and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(byte[] data, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse the contents of a Reader synchronously and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(Reader reader) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse a Reader synchronously with supplied XmlParseOptions and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(Reader reader, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse an InputStream of xml synchronously and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(InputStream stream) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse an InputStream of xml synchronously with supplied XmlParseOptions and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(InputStream stream, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse a File of xml synchronously and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(File file) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse a File of xml synchronously with supplied XmlParseOptions and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(File file, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse a URL of xml synchronously and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(URL url) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse a URL of xml synchronously with supplied XmlParseOptions and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(URL url, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse a Path of xml synchronously and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.nio.file.Path path) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Parse a Path of xml synchronously with supplied XmlParseOptions and return an instance of AddActivityFromPatternAndAutoAssignResponse.
   */
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  /**
   * Access the default Element static TypeData.
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  //================================================================================
  // Constructors
  //================================================================================
  
  public final  java.lang.Class<? extends AddActivityFromPatternAndAutoAssignResponse> get$Class() {
    return getClass();
  }
  
  /**
   * Create an instance of this Element.
   */
  public  AddActivityFromPatternAndAutoAssignResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse());
  }
  
  /**
   * Create an instance of this Element.
   */
  public  AddActivityFromPatternAndAutoAssignResponse(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse value) {
    super(1687328599, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  /**
   * Create an uninitialized instance of this Element.
   */
  @SuppressWarnings("unused")
  private  AddActivityFromPatternAndAutoAssignResponse(XmlElementState state) {
    super(1687328599, state);
  }
  
  //================================================================================
  // Properties
  //================================================================================
  
  /**
   * An element of simple type(s)
   */
  final public  void setReturn( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  /**
   * An elements with an anonymous complex type
   */
  final public  void setReturn_elem( AddActivityFromPatternAndAutoAssignResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  /**
   * An element of simple type(s)
   */
  final public  String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  /**
   * An elements with an anonymous complex type
   */
  final public  AddActivityFromPatternAndAutoAssignResponse_Return getReturn_elem() {
    return (AddActivityFromPatternAndAutoAssignResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
