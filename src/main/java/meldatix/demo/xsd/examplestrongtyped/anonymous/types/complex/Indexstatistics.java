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
public class Indexstatistics
  extends AnyType
{

  /**
   * The qualified name for element <code>keycolumn</code>.
   */
  public static final QName $ELEMENT_QNAME_Keycolumn = new QName("http://www.w3.org/2001/XMLSchema", "keycolumn", "");
  /**
   * The qualified name for attribute <code>samplingpercentage</code>.
   */
  public static final QName $ATTRIBUTE_QNAME_Samplingpercentage = new QName("", "samplingpercentage", "");
  /**
   * The qualified name for attribute <code>databasedegree</code>.
   */
  public static final QName $ATTRIBUTE_QNAME_Databasedegree = new QName("", "databasedegree", "");    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Indexstatistics", "meldatix.demo.xsd.examplestrongtyped", false);


  /**
   * Constructor
   */
  public Indexstatistics()
  {
    super(258348997, TYPE.get());
  }

  /**
   * Constructor
   */
  private Indexstatistics(XmlTypeInstanceState state)
  {
    super(258348997, state);
  }

  /**
   * Constructor
   */
  protected Indexstatistics(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl)
  {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  /**
   * Constructor
   */
  protected Indexstatistics(int i, XmlTypeInstanceState xmlTypeInstanceState)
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
  public Class<? extends Indexstatistics> get$Class()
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
   * <p/> Represents the value of <code>_Samplingpercentage</code>
   *
   * @param samplingpercentage the new value
   */
  public final void setSamplingpercentage(final Integer samplingpercentage)
  {
    TYPE.get().setPropertyValue(this, "_Samplingpercentage", samplingpercentage);
  }

  /**
   * <p/> Represents the value of <code>_Databasedegree</code>
   *
   * @param databasedegree the new value
   */
  public final void setDatabasedegree(final Integer databasedegree)
  {
    TYPE.get().setPropertyValue(this, "_Databasedegree", databasedegree);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Keycolumn> getKeycolumn()
  {
    return (java.util.List<meldatix.demo.xsd.examplestrongtyped.Keycolumn>)TYPE.get().getPropertyValue(this, "_Keycolumn");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getSamplingpercentage()
  {
    return ((Integer)TYPE.get().getPropertyValue(this, "_Samplingpercentage"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDatabasedegree()
  {
    return ((Integer)TYPE.get().getPropertyValue(this, "_Databasedegree"));
  }

  /**
   * Returns the object to which all property references are rooted on this Gosu type instance.
   */
  @Override
  public Indexstatistics get$TypeInstance()
  {
    return this;
  }

}
