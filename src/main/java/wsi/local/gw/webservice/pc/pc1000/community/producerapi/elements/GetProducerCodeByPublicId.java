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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetProducerCodeByPublicId_ProducerCodeID;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetProducerCodeByPublicId extends XmlElement {

static public final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "getProducerCodeByPublicId", "tns" );
static public final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns" );
static public final QName $ELEMENT_QNAME_ProducerCodeID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "producerCodeID", "tns" );

private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.GetProducerCodeByPublicId",
    "wsi.local.gw.webservice.pc.pc1000.community.producerapi",  false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId",
    "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);



public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

final public wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId get$TypeInstance() {
  return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId.class); }

public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId typeInstance ) {
   _state.setTypeInstance(typeInstance); }


public static GetProducerCodeByPublicId parse( byte[] ba ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), ba, null).cast( GetProducerCodeByPublicId.class ); }

public static GetProducerCodeByPublicId parse( byte[] ba, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), ba, options).cast( GetProducerCodeByPublicId.class ); }

public static GetProducerCodeByPublicId parse( File file ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( GetProducerCodeByPublicId.class ); }

public static GetProducerCodeByPublicId parse( File file, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( GetProducerCodeByPublicId.class ); }

public static GetProducerCodeByPublicId parse( InputStream is ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( GetProducerCodeByPublicId.class ); }

public static GetProducerCodeByPublicId parse( InputStream is, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( GetProducerCodeByPublicId.class ); }

public static GetProducerCodeByPublicId parse( Reader reader  ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( GetProducerCodeByPublicId.class ); }

public static GetProducerCodeByPublicId parse( Reader reader, XmlParseOptions options  ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( GetProducerCodeByPublicId.class ); }

public static GetProducerCodeByPublicId parse( String str ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast( GetProducerCodeByPublicId.class );
}

public static GetProducerCodeByPublicId parse( String str, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast( GetProducerCodeByPublicId.class );
}

public static GetProducerCodeByPublicId parse( URL url ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( GetProducerCodeByPublicId.class ); }

public static GetProducerCodeByPublicId parse( URL url, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( GetProducerCodeByPublicId.class ); }

public static GetProducerCodeByPublicId parse( Path path ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( GetProducerCodeByPublicId.class ); }

public static GetProducerCodeByPublicId parse( Path path, XmlParseOptions options ) {
  return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( GetProducerCodeByPublicId.class ); }

public static XmlElementTypeData asTypeData() { return TYPE.get(); }
final public Class<? extends GetProducerCodeByPublicId > get$Class() { return this.getClass(); }

public GetProducerCodeByPublicId() { this( new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId() );}

public GetProducerCodeByPublicId( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId typeInstance ) { super( 496310264, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ); }


private GetProducerCodeByPublicId( XmlElementState xmlElementState ) { super( 496310264, xmlElementState ); }


final public  void setProducerCodeID( String producerCodeID  )  
 { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodeID", producerCodeID ); }


final public  void setProducerCodeID_elem( GetProducerCodeByPublicId_ProducerCodeID producerCodeID_elem  )  
 { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodeID_elem", producerCodeID_elem ); }



@Autocreate(Callable.class)
@Autoinsert
final public String getProducerCodeID (  ) { return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCodeID" ); }



@Autocreate(Callable.class)
@Autoinsert
final public GetProducerCodeByPublicId_ProducerCodeID getProducerCodeID_elem (  ) { return (GetProducerCodeByPublicId_ProducerCodeID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCodeID_elem" ); }

}
