package meldatix.demo.xsd.examplestrongtyped;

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

/**An XML element of type `"<"http://www.w3.org/2001/XMLSchema":mimetype`".
 * 
 * 
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({  })
final public class Mimetype extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "mimetype", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Extensions = new QName("", "extensions", "");
  public static final QName $ATTRIBUTE_QNAME_Icon = new QName("", "icon", "");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "description", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Mimetype", "meldatix.demo.xsd.examplestrongtyped", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetype", "meldatix.demo.xsd.examplestrongtyped", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetype get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetype) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetype.class);
  }
  
  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetype $value) {
    _state.setTypeInstance($value);
  }
  public static Mimetype parse( byte[] xml ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null).cast(Mimetype.class);
  }
  
  public static Mimetype parse( byte[] xml, XmlParseOptions options ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options).cast(Mimetype.class);
  }
  
  public static Mimetype parse( File file ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(Mimetype.class);
  }
  
  public static Mimetype parse( File file, XmlParseOptions options ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(Mimetype.class);
  }
  
  public static Mimetype parse( InputStream inputStream ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null).cast(Mimetype.class);
  }
  
  public static Mimetype parse( InputStream inputStream, XmlParseOptions options ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options).cast(Mimetype.class);
  }
  
  public static Mimetype parse( Reader reader ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(Mimetype.class);
  }
  
  public static Mimetype parse( Reader reader, XmlParseOptions options ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast(Mimetype.class);
  }
  
  public static Mimetype parse( String xml ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null).cast(Mimetype.class);
  }
  
  public static Mimetype parse( String xml, XmlParseOptions options ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options).cast(Mimetype.class);
  }
  
  public static Mimetype parse( URL url ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(Mimetype.class);
  }
  
  public static Mimetype parse( URL url, XmlParseOptions options ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast(Mimetype.class);
  }
  
  public static Mimetype parse( Path path ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(Mimetype.class);
  }
  
  public static Mimetype parse( Path path, XmlParseOptions options ) {
    return (Mimetype) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast(Mimetype.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Mimetype> get$Class() {
    return getClass();
  }
  
  public Mimetype() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetype());
  }
  
  public Mimetype( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetype $$child ) {
    super( 810647594, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $$child );
  }
  
  private Mimetype( XmlElementState state ) {
    super( 810647594, state );
  }
  
  public final void setName( String $value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Name", $value);
  }
  
  public final void setExtensions( String $value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Extensions", $value);
  }
  
  public final void setIcon( String $value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Icon", $value);
  }
  
  public final void setDescription( String $value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description", $value);
  }
  
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final String getExtensions() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Extensions");
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final String getIcon() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Icon");
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  
}
