package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class WsiAuthenticationException
  extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "WsiAuthenticationException", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.WsiAuthenticationException","wsi.remote.gw.webservice.cc.cc1000.contactapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.WsiAuthenticationException","wsi.remote.gw.webservice.cc.cc1000.contactapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

 
  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.WsiAuthenticationException typeInstance )
  {
      _state.setTypeInstance(typeInstance);
  }


  public static WsiAuthenticationException parse( byte[] xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( byte[] xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( File xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( File xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( InputStream xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( InputStream xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( Reader xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( Reader xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( String xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( String xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( URL xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( URL xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( Path xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( WsiAuthenticationException.class );
  }
     
  public static WsiAuthenticationException parse( Path xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( WsiAuthenticationException.class );
  }
     
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  

  
  public final Class<? extends WsiAuthenticationException> get$Class()
  {
    return getClass();
  }



  public WsiAuthenticationException()
  {
    this( new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  public WsiAuthenticationException( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.WsiAuthenticationException typeInstance )
  {
    super( 156797540, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private WsiAuthenticationException( XmlElementState state )
  {
    super( 156797540, state );
  }
                   
}
