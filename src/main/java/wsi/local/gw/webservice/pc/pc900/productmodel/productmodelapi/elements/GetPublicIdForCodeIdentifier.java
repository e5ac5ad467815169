package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements;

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
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifier_CodeIdentifier;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifier_ProductModelType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class GetPublicIdForCodeIdentifier
  extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "getPublicIdForCodeIdentifier", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns" );
  public static final QName $ELEMENT_QNAME_CodeIdentifier = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "codeIdentifier", "tns" );
  public static final QName $ELEMENT_QNAME_ProductModelType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "productModelType", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.GetPublicIdForCodeIdentifier", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier value) {
    _state.setTypeInstance( value );
  }

  public static GetPublicIdForCodeIdentifier parse(byte[] xml) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(byte[] xml, XmlParseOptions options) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(File xml) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(File xml, XmlParseOptions options) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(InputStream xml) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(InputStream xml, XmlParseOptions options) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(Reader xml) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(Reader xml, XmlParseOptions options) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(String xml) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(String xml, XmlParseOptions options) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(URL xml) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(URL xml, XmlParseOptions options) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(Path xml) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static GetPublicIdForCodeIdentifier parse(Path xml, XmlParseOptions options) {
    return (GetPublicIdForCodeIdentifier)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetPublicIdForCodeIdentifier.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetPublicIdForCodeIdentifier> get$Class() {
    return this.getClass();
  }

  public GetPublicIdForCodeIdentifier() {
    this( new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier() );
  }

  public GetPublicIdForCodeIdentifier(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier typeInstance) {
    super( 482754058, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetPublicIdForCodeIdentifier(XmlElementState state) {
    super( 482754058, state );
  }

  public final void setCodeIdentifier(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier", value );
  }

  public final void setCodeIdentifier_elem(GetPublicIdForCodeIdentifier_CodeIdentifier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier_elem", value );
  }

  public final void setProductModelType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductModelType", value );
  }

  public final void setProductModelType_elem(GetPublicIdForCodeIdentifier_ProductModelType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductModelType_elem", value );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getCodeIdentifier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final GetPublicIdForCodeIdentifier_CodeIdentifier getCodeIdentifier_elem() {
    return (GetPublicIdForCodeIdentifier_CodeIdentifier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getProductModelType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductModelType" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final GetPublicIdForCodeIdentifier_ProductModelType getProductModelType_elem() {
    return (GetPublicIdForCodeIdentifier_ProductModelType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductModelType_elem" );
  }
}
