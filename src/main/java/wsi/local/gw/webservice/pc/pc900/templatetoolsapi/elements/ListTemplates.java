package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ListTemplates extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "listTemplates", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ListTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(  );
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplates get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplates) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplates.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplates val){
    this._state.setTypeInstance( ( val ) );
  }

  public static ListTemplates parse(byte[] data) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( data ), (XmlParseOptions)null).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(byte[] data, XmlParseOptions parseOptions) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( data ), ( parseOptions )).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(File file) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( file ), (XmlParseOptions)null).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(File file, XmlParseOptions parseOptions) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( file ), ( parseOptions )).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(InputStream inputStream) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( inputStream ), (XmlParseOptions)null).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( inputStream ), ( parseOptions )).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(Reader reader) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( reader ), (XmlParseOptions)null).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(Reader reader, XmlParseOptions parseOptions) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( reader ), ( parseOptions )).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(String string) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( string ), (XmlParseOptions)null).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(String string, XmlParseOptions parseOptions) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( string ), ( parseOptions )).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(URL url) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( url ), (XmlParseOptions)null).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(URL url, XmlParseOptions parseOptions) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( url ), ( parseOptions )).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(Path path) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( path ), (XmlParseOptions)null).cast( ListTemplates.class ) ;
  }

  public static ListTemplates parse(Path path, XmlParseOptions parseOptions) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( path ), ( parseOptions )).cast( ListTemplates.class ) ;
  }

  public static XmlElementTypeData asTypeData(){
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ListTemplates> get$Class() {
    return this.getClass();
  }
  public ListTemplates(  ) {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplates() );
  }

  public ListTemplates( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplates type ) {
    super( 279410473, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ListTemplates( XmlElementState state ) {
    super( 279410473, state );
  }
}
