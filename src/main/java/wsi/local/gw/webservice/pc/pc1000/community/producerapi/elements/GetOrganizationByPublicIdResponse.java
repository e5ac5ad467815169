package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetOrganizationByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetOrganizationByPublicIdResponse extends XmlElement {

static public final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "getOrganizationByPublicIdResponse", "tns" );
static public final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns" );
static public final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns" );

private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.GetOrganizationByPublicIdResponse",
    "wsi.local.gw.webservice.pc.pc1000.community.producerapi",  false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse",
    "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);



public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

final public wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse get$TypeInstance() {
  return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse.class); }

public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse typeInstance ) {
   _state.setTypeInstance(typeInstance); }


public static GetOrganizationByPublicIdResponse parse( byte[] ba ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), ba, null).cast( GetOrganizationByPublicIdResponse.class ); }

public static GetOrganizationByPublicIdResponse parse( byte[] ba, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), ba, options).cast( GetOrganizationByPublicIdResponse.class ); }

public static GetOrganizationByPublicIdResponse parse( File file ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( GetOrganizationByPublicIdResponse.class ); }

public static GetOrganizationByPublicIdResponse parse( File file, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( GetOrganizationByPublicIdResponse.class ); }

public static GetOrganizationByPublicIdResponse parse( InputStream is ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( GetOrganizationByPublicIdResponse.class ); }

public static GetOrganizationByPublicIdResponse parse( InputStream is, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( GetOrganizationByPublicIdResponse.class ); }

public static GetOrganizationByPublicIdResponse parse( Reader reader  ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( GetOrganizationByPublicIdResponse.class ); }

public static GetOrganizationByPublicIdResponse parse( Reader reader, XmlParseOptions options  ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( GetOrganizationByPublicIdResponse.class ); }

public static GetOrganizationByPublicIdResponse parse( String str ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast( GetOrganizationByPublicIdResponse.class );
}

public static GetOrganizationByPublicIdResponse parse( String str, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast( GetOrganizationByPublicIdResponse.class );
}

public static GetOrganizationByPublicIdResponse parse( URL url ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( GetOrganizationByPublicIdResponse.class ); }

public static GetOrganizationByPublicIdResponse parse( URL url, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( GetOrganizationByPublicIdResponse.class ); }

public static GetOrganizationByPublicIdResponse parse( Path path ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( GetOrganizationByPublicIdResponse.class ); }

public static GetOrganizationByPublicIdResponse parse( Path path, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( GetOrganizationByPublicIdResponse.class ); }

public static XmlElementTypeData asTypeData() { return TYPE.get(); }
final public Class<? extends GetOrganizationByPublicIdResponse > get$Class() { return this.getClass(); }

public GetOrganizationByPublicIdResponse() { this( new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse() );}

public GetOrganizationByPublicIdResponse( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse typeInstance ) { super( -1422020627, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ); }


private GetOrganizationByPublicIdResponse( XmlElementState xmlElementState ) { super( -1422020627, xmlElementState ); }


final public  void setReturn( GetOrganizationByPublicIdResponse_Return _return  )  
 { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", _return ); }



@Autocreate(Callable.class)
@Autoinsert
final public GetOrganizationByPublicIdResponse_Return getReturn (  ) { return (GetOrganizationByPublicIdResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" ); }

}
