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

/**
 * Top-level element in the XML.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class Keycolumn extends XmlElement
  {

  public static final QName $QNAME = new QName(
    /*NS*/"http://www.w3.org/2001/XMLSchema",
    /*local name*/"keycolumn",
    /*prefix*/""
    );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    /*NS*/"http://www.w3.org/2001/XMLSchema",
    /*prefix*/""
    );
  public static final QName $ATTRIBUTE_QNAME_Name =
    new QName( "", "name", "" );
  public static final QName $ATTRIBUTE_QNAME_Keyposition =
    new QName( "", "keyposition", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "meldatix.demo.xsd.examplestrongtyped.Keycolumn",
      "meldatix.demo.xsd.examplestrongtyped",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Keycolumn",
      "meldatix.demo.xsd.examplestrongtyped",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
    return TYPEINSTANCETYPE.get();
    }

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Keycolumn get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Keycolumn)super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Keycolumn.class);
  }

  public final void set$TypeInstance( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Keycolumn __xvalAnonymous_types_complex_Keycolumn) {
    _state.setTypeInstance(__xvalAnonymous_types_complex_Keycolumn);
  }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( byte[] xmlInstanceText )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( byte[] xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( File xmlInstanceText )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( File xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( InputStream xmlInstanceText )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( InputStream xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( Reader xmlInstanceText )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( Reader xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the specified String and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( String xmlInstanceText )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the specified String and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( String xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( URL xmlInstanceText )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( URL xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( Path xmlInstanceText )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, null ).cast(Keycolumn.class);
    }

  /**
   * Parse an XML instance document from the given input and return the
   * root gosu element.
   * @param xmlInstanceText the XML instance document
   * @return the root of the instance document as an XML element
   */
  public static Keycolumn parse( Path xmlInstanceText, XmlParseOptions parseOpt )
    {
    return (Keycolumn)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstanceText, parseOpt ).cast(Keycolumn.class);
    }

  public static XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }

  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends Keycolumn> get$Class() {
    return getClass();
  }

  /**
   * Create a new detached XML instance of this type.
   */
  public Keycolumn()
    {
    this( new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Keycolumn() );
    }

  /**
   * Create a new detached XML instance of this type.
   */
  public Keycolumn( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Keycolumn __xvalAnonymous_types_complex_Keycolumn )
    {
      super(
        -1998209223,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        __xvalAnonymous_types_complex_Keycolumn
        );
    }

  /**
   * Lightweight constructor used internally to create instances from
   * raw state elements.
   *
   * @param state the raw XML state
   */
  private Keycolumn( XmlElementState state )
    {
      super( -1998209223, state );
    }

  public final void setName( String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", v);
  }

  public final void setKeyposition( Integer v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Keyposition", v);
  }

  /**
   * The {@code name} attribute.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  /**
   * The {@code keyposition} attribute.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getKeyposition() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Keyposition");
  }

  }
