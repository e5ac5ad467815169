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
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**An XML element of type `"<"http://www.w3.org/2001/XMLSchema":mimetypemapping`".
 * 
 * 
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({  })
final public class Mimetypemapping extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "mimetypemapping", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public static final QName $ELEMENT_QNAME_Mimetype = new QName("http://www.w3.org/2001/XMLSchema", "mimetype", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Mimetypemapping", "meldatix.demo.xsd.examplestrongtyped", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetypemapping", "meldatix.demo.xsd.examplestrongtyped", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetypemapping get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetypemapping) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetypemapping.class);
  }
  
  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetypemapping $value) {
    _state.setTypeInstance($value);
  }
  public static Mimetypemapping parse( byte[] xml ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( byte[] xml, XmlParseOptions options ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( File file ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( File file, XmlParseOptions options ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( InputStream inputStream ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( InputStream inputStream, XmlParseOptions options ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( Reader reader ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( Reader reader, XmlParseOptions options ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( String xml ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( String xml, XmlParseOptions options ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( URL url ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( URL url, XmlParseOptions options ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( Path path ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(Mimetypemapping.class);
  }
  
  public static Mimetypemapping parse( Path path, XmlParseOptions options ) {
    return (Mimetypemapping) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast(Mimetypemapping.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Mimetypemapping> get$Class() {
    return getClass();
  }
  
  public Mimetypemapping() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetypemapping());
  }
  
  public Mimetypemapping( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetypemapping $$child ) {
    super( -707005084, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $$child );
  }
  
  private Mimetypemapping( XmlElementState state ) {
    super( -707005084, state );
  }
  
  public final void setMimetype( List<Mimetype > $value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Mimetype", $value);
  }
  
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final List<Mimetype > getMimetype() {
    return (List<Mimetype >) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Mimetype");
  }
  
  
}
