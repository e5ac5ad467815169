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

/**
 * Top-level element in the XML.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class Indexstatistics extends XmlElement
  {

  public static final QName $QNAME = new QName(
    /*NS*/"http://www.w3.org/2001/XMLSchema",
    /*local name*/"indexstatistics",
    /*prefix*/""
    );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    /*NS*/"http://www.w3.org/2001/XMLSchema",
    /*prefix*/""
    );
  public static final QName $ELEMENT_QNAME_Keycolumn =
    new QName( "http://www.w3.org/2001/XMLSchema", "keycolumn", "" );
  public static final QName $ATTRIBUTE_QNAME_Samplingpercentage =
    new QName( "", "samplingpercentage", "" );
  public static final QName $ATTRIBUTE_QNAME_Databasedegree =
    new QName( "", "databasedegree", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "meldatix.demo.xsd.examplestrongtyped.Indexstatistics",
      "meldatix.demo.xsd.examplestrongtyped",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Indexstatistics",
      "meldatix.demo.xsd.examplestrongtyped",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
    return TYPEINSTANCETYPE.get();
    }

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Indexstatistics get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Indexstatistics)super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Indexstatistics.class);
  }

  public final void set$TypeInstance( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Indexstatistics __xvalAnonymous_types_complex_Indexstatistics) {
    _state.setTypeInstance(__xvalAnonymous_types_complex_Indexstatistics);
  }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( byte[] xmlInstanceText )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( byte[] xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( File xmlInstanceText )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( File xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( InputStream xmlInstanceText )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( InputStream xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( Reader xmlInstanceText )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( Reader xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the specified String and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( String xmlInstanceText )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the specified String and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( String xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( URL xmlInstanceText )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( URL xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( Path xmlInstanceText )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Indexstatistics.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Indexstatistics parse( Path xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Indexstatistics)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Indexstatistics.class);
    }

  public static XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }

  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends Indexstatistics> get$Class() {
    return getClass();
  }

  /**
   * Create a new detached XML instance of this type.
   */
  public Indexstatistics()
    {
    this( new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Indexstatistics() );
    }

  /**
   * Create a new detached XML instance of this type.
   */
  public Indexstatistics( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Indexstatistics __xvalAnonymous_types_complex_Indexstatistics )
    {
      super(
        1085122873,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        __xvalAnonymous_types_complex_Indexstatistics
        );
    }

  /**
   * Lightweight constructor used internally to create instances from
   * raw state elements.
   *
   * @param state the raw XML state
   */
  private Indexstatistics( XmlElementState state )
    {
      super( 1085122873, state );
    }

  public final void setKeycolumn( List<meldatix.demo.xsd.examplestrongtyped.Keycolumn> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Keycolumn", v);
  }

  public final void setSamplingpercentage( Integer v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Samplingpercentage", v);
  }

  public final void setDatabasedegree( Integer v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Databasedegree", v);
  }

  /**
   * The {@code keycolumn} child elements.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Keycolumn> getKeycolumn() {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Keycolumn");
  }

  /**
   * The {@code samplingpercentage} attribute.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getSamplingpercentage() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Samplingpercentage");
  }

  /**
   * The {@code databasedegree} attribute.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getDatabasedegree() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Databasedegree");
  }

  }
