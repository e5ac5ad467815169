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

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumber_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

/**
 * This class represents the global element 'findPolicyPublicIdByPolicyNumber' defined in the schema.
 * Target Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class FindPolicyPublicIdByPolicyNumber extends XmlElement
{
  /**
   * QName definition for this property. QName is immutable.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "findPolicyPublicIdByPolicyNumber", "tns" );
  /**
   * Namespace definition for this property. Namespace is immutable.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "tns" );
  /**
   * QName definition for the 'policyNumber' child element. QName is immutable.
   */
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "policyNumber", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.elements.FindPolicyPublicIdByPolicyNumber", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
   }

  public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber _value )
  {
    _state.setTypeInstance( _value );
  }

  /**
   * Parse the given XML bytes into an instance of this class.
   *
   * @param elem The XML bytes representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( byte[] bytes )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes , null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the given XML bytes into an instance of this class.
   *
   * @param elem The XML bytes representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( byte[] bytes, XmlParseOptions options )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the XML contained in the file into an instance of this class.
   *
   * @param file The file that contains XML representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( File file )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the XML contained in the file into an instance of this class.
   *
   * @param file The file that contains XML representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( File file, XmlParseOptions options )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the XML contained in the given input stream into an instance of this class.
   *
   * @param is The InputStream that contains XML representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( InputStream is )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the XML contained in the given input stream into an instance of this class.
   *
   * @param is The InputStream that contains XML representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( InputStream is, XmlParseOptions options )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the XML contained in the given reader into an instance of this class.
   *
   * @param reader The Reader that contains XML representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( Reader reader )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the XML contained in the given reader into an instance of this class.
   *
   * @param reader The Reader that contains XML representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( Reader reader, XmlParseOptions options )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the given XML string into an instance of this class.
   *
   * @param elem The XML string representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( String xml )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml , null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the given XML string into an instance of this class.
   *
   * @param elem The XML string representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( String xml, XmlParseOptions options )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the XML contained in the URL into an instance of this class.
   *
   * @param url The URL that contains XML representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( URL url )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the XML contained in the URL into an instance of this class.
   *
   * @param url The URL that contains XML representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( URL url, XmlParseOptions options )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the XML contained in the file into an instance of this class.
   *
   * @param path The file that contains XML representing an instance of this class
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( Path path )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  /**
   * Parse the XML contained in the file into an instance of this class.
   *
   * @param path The file that contains XML representing an instance of this class
   * @param options Options to use during parsing
   * @return The parsed instance of this class.
   */
  public static FindPolicyPublicIdByPolicyNumber parse( Path path, XmlParseOptions options )
  {
    return (FindPolicyPublicIdByPolicyNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
   }

  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends FindPolicyPublicIdByPolicyNumber> get$Class()
  {
    return getClass();
   }

  /**
   * Use this constructor in order to create an XML Element without specifying a type.
   */
  public FindPolicyPublicIdByPolicyNumber()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber());
   }

  private FindPolicyPublicIdByPolicyNumber( XmlElementState state )
  {
    super(-1341938966, state);
   }

  /**
   * Use this constructor to create an XML Element with the specified Type instance.
   * @param typeInstance The XML Type instance to use.
   */
  public FindPolicyPublicIdByPolicyNumber( wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber typeInstance )
  {
    super(-1341938966, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
   }

  /**
   * Sets the 'policyNumber' child property of this element from a String value.
   */
  public final void setPolicyNumber( String elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", elem );
   }

  /**
   * Sets the 'policyNumber' child element of this element.
   */
  public final void setPolicyNumber_elem( FindPolicyPublicIdByPolicyNumber_PolicyNumber elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", elem );
   }

  /**
   * Gets the 'policyNumber' child property of this element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
   }

  /**
   * Gets the 'policyNumber' child element of this element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyPublicIdByPolicyNumber_PolicyNumber getPolicyNumber_elem()
  {
    return (FindPolicyPublicIdByPolicyNumber_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" );
   }

}
