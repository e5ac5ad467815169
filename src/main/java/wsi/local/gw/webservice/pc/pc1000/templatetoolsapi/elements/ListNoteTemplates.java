package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class ListNoteTemplates extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "listNoteTemplates", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplates", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplates", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplates get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplates) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplates.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplates templates ) {
    _state.setTypeInstance( templates );
  }
  
  public static ListNoteTemplates parse( byte[] bs ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bs, null ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( byte[] bs, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bs, options ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( InputStream stream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( InputStream stream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( String s ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( String s, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ListNoteTemplates.class );
  }
  
  public static ListNoteTemplates parse( Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ListNoteTemplates.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ListNoteTemplates> get$Class() {
    return getClass();
  }
  
  public ListNoteTemplates() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplates());
  }
  
  public ListNoteTemplates( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplates templates ) {
    super( 1732884563, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), templates );
  }
  
  private ListNoteTemplates( XmlElementState state ) {
    super( 1732884563, state );
  }
}
