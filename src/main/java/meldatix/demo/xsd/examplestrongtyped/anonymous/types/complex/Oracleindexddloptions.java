package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.util;

/**
 * This class contains builtin support for an anonymous complex type of the schema.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Oracleindexddloptions
  extends AnyType
{

  /**
   * The qualified name for element <code>keycolumn</code>.
   */
  public static final QName $ELEMENT_QNAME_Keycolumn = new QName("http://www.w3.org/2001/XMLSchema", "keycolumn", "");
  /**
   * The qualified name for attribute <code>indexcompression</code>.
   */
  public static final QName $ATTRIBUTE_QNAME_Indexcompression = new QName("", "indexcompression", "");    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleindexddloptions", "meldatix.demo.xsd.examplestrongtyped", false);


  /**
   * Constructor
   */
  public Oracleindexddloptions()
  {
    super(-1780776298, TYPE.get());
  }

  /**
   * Constructor
   */
  private Oracleindexddloptions(XmlTypeInstanceState state)
  {
    super(-1780776298, state);
  }

  /**
   * Constructor
   */
  protected Oracleindexddloptions(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl)
  {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  /**
   * Constructor
   */
  protected Oracleindexddloptions(int i, XmlTypeInstanceState xmlTypeInstanceState)
  {
    super(i, xmlTypeInstanceState);
  }

  /**
   * Accesses the type information for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Returns the runtime Java class of this instance.
   */
  public Class<? extends Oracleindexddloptions> get$Class()
  {
    return this.getClass();
  }

  /**
   * <p/> Represents the value of <code>_Keycolumn</code>
   *
   * @param keycolumns the new value
   */
  public final void setKeycolumn(final List<meldatix.demo.xsd.examplestrongtyped.Keycolumn> keycolumns)
  {
    TYPE.get().setPropertyValue(this, "_Keycolumn", keycolumns);
  }

  /**
   * <p/> Represents the value of <code>_Indexcompression</code>
   *
   * @param indexcompression the new value
   */
  public final void setIndexcompression(final meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype indexcompression)
  {
    TYPE.get().setPropertyValue(this, "_Indexcompression", indexcompression);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Keycolumn> getKeycolumn()
  {
    return (java.util.List<meldatix.demo.xsd.examplestrongtyped.Keycolumn>)TYPE.get().getPropertyValue(this, "_Keycolumn");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype getIndexcompression()
  {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype)TYPE.get().getPropertyValue(this, "_Indexcompression");
  }

  /**
   * Returns the object to which all property references are rooted on this Gosu type instance.
   */
  @Override
  public Oracleindexddloptions get$TypeInstance()
  {
    return this;
  }

}
