package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

/**
 * This class represents the global element 'findPolicyPeriodPublicIdByPolicyNumberAndDateResponse' defined in the schema.
 * Target Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse extends XmlElement
{
  /**
   * QName definition for this property. QName is immutable.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "findPolicyPeriodPublicIdByPolicyNumberAndDateResponse", "tns" );
  /**
   * Namespace definition for this property. Namespace is immutable.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "tns" );
  /**
   * QName definition for the 'return' child element. QName is immutable.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
   }

  public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse _value )
  {
    _state.setTypeInstance( _value );
  }

  /**
   * Parse the given XML bytes into an instance of this class.
   *
   * @param elem The XML bytes representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( byte[] bytes )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes , null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the given XML bytes into an instance of this class.
   *
   * @param elem The XML bytes representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the XML contained in the file into an instance of this class.
   *
   * @param file The file that contains XML representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( File file )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the XML contained in the file into an instance of this class.
   *
   * @param file The file that contains XML representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( File file, XmlParseOptions options )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the XML contained in the given input stream into an instance of this class.
   *
   * @param is The InputStream that contains XML representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( InputStream is )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the XML contained in the given input stream into an instance of this class.
   *
   * @param is The InputStream that contains XML representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( InputStream is, XmlParseOptions options )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the XML contained in the given reader into an instance of this class.
   *
   * @param reader The Reader that contains XML representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( Reader reader )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the XML contained in the given reader into an instance of this class.
   *
   * @param reader The Reader that contains XML representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( Reader reader, XmlParseOptions options )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the given XML string into an instance of this class.
   *
   * @param elem The XML string representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( String xml )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml , null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the given XML string into an instance of this class.
   *
   * @param elem The XML string representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( String xml, XmlParseOptions options )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the XML contained in the URL into an instance of this class.
   *
   * @param url The URL that contains XML representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( URL url )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the XML contained in the URL into an instance of this class.
   *
   * @param url The URL that contains XML representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( URL url, XmlParseOptions options )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the XML contained in the file into an instance of this class.
   *
   * @param path The file that contains XML representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( Path path )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  /**
   * Parse the XML contained in the file into an instance of this class.
   *
   * @param path The file that contains XML representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse( Path path, XmlParseOptions options )
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
   }

  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse> get$Class()
  {
    return getClass();
   }

  /**
   * Use this constructor in order to create an XML Element without specifying a type.
   */
  public FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse());
   }

  private FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse( XmlElementState state )
  {
    super(2112765691, state);
   }

  /**
   * Use this constructor to create an XML Element with the specified Type instance.
   * @param typeInstance The XML Type instance to use.
   */
  public FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse( wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse typeInstance )
  {
    super(2112765691, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
   }

  /**
   * Sets the 'return' child property of this element from a String value.
   */
  public final void setReturn( String elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", elem );
   }

  /**
   * Sets the 'return' child element of this element.
   */
  public final void setReturn_elem( FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", elem );
   }

  /**
   * Gets the 'return' child property of this element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
   }

  /**
   * Gets the 'return' child element of this element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return getReturn_elem()
  {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
   }

}
