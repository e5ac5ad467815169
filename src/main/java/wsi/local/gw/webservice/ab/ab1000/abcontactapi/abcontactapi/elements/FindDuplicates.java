package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactAPISearchSpec;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactXML;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")  
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindDuplicates extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "findDuplicates", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");

  public static final QName $ELEMENT_QNAME_AbContactAPISearchSpec = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.FindDuplicates", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static FindDuplicates parse( URL arg )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( URL arg, XmlParseOptions opts )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( File arg )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( File arg, XmlParseOptions opts )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( Path arg )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( Path arg, XmlParseOptions opts )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( byte[] arg )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( byte[] arg, XmlParseOptions opts )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( String arg )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( String arg, XmlParseOptions opts )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( InputStream arg )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( InputStream arg, XmlParseOptions opts )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( Reader arg )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( Reader arg, XmlParseOptions opts )
  {
    return (FindDuplicates) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicates.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends FindDuplicates> get$Class()
  {
    return this.getClass();
  }

  public FindDuplicates()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates() );
  }

  public FindDuplicates( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates typeInstance )
  {
    super( 969880260, $QNAME, FindDuplicates.TYPE.get(), FindDuplicates.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private FindDuplicates( XmlElementState _State )
  {
    super( 969880260, _State );
  }

  public final void setAbContactXML( FindDuplicates_AbContactXML localVar )
  {
    FindDuplicates.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AbContactXML", localVar );
  }

  public final void setAbContactAPISearchSpec( FindDuplicates_AbContactAPISearchSpec localVar )
  {
    FindDuplicates.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AbContactAPISearchSpec", localVar );
  }

  @Autocreate(Callable.class)  
  @Autoinsert  
  public final FindDuplicates_AbContactXML getAbContactXML()
  {
    return (FindDuplicates_AbContactXML) FindDuplicates.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AbContactXML" );
  }

  @Autocreate(Callable.class)  
  @Autoinsert  
  public final FindDuplicates_AbContactAPISearchSpec getAbContactAPISearchSpec()
  {
    return (FindDuplicates_AbContactAPISearchSpec) FindDuplicates.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AbContactAPISearchSpec" );
  }
}
