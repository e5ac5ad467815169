package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class BadIdentifierException extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "BadIdentifierException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.BadIdentifierException)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.BadIdentifierException.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.BadIdentifierException typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static BadIdentifierException parse( byte[] src )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( byte[] src, XmlParseOptions options )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( File file )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( File file, XmlParseOptions options )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( InputStream src )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( InputStream src, XmlParseOptions options )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( Reader src )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( Reader src, XmlParseOptions options )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( String src )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( String src, XmlParseOptions options )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( URL src )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( URL src, XmlParseOptions options )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( Path src )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse( Path src, XmlParseOptions options )
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class()
  {
    return getClass();
  }

  public BadIdentifierException()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.BadIdentifierException() );
  }

  public BadIdentifierException( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.BadIdentifierException typeInstance )
  {
    super( ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BadIdentifierException( XmlElementState state )
  {
    super( ID, state );
  }

  private static final int ID = -248456858;
}
