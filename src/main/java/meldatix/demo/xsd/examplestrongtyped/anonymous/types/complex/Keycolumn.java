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
public class Keycolumn
  extends AnyType
{

  /**
   * The qualified name for attribute <code>name</code>.
   */
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  /**
   * The qualified name for attribute <code>keyposition</code>.
   */
  public static final QName $ATTRIBUTE_QNAME_Keyposition = new QName("", "keyposition", "");    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Keycolumn", "meldatix.demo.xsd.examplestrongtyped", false);


  /**
   * Constructor
   */
  public Keycolumn()
  {
    super(738657989, TYPE.get());
  }

  /**
   * Constructor
   */
  private Keycolumn(XmlTypeInstanceState state)
  {
    super(738657989, state);
  }

  /**
   * Constructor
   */
  protected Keycolumn(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl)
  {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  /**
   * Constructor
   */
  protected Keycolumn(int i, XmlTypeInstanceState xmlTypeInstanceState)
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
  public Class<? extends Keycolumn> get$Class()
  {
    return this.getClass();
  }

  /**
   * <p/> Represents the value of <code>_Name</code>
   *
   * @param name the new value
   */
  public final void setName(final String name)
  {
    TYPE.get().setPropertyValue(this, "_Name", name);
  }

  /**
   * <p/> Represents the value of <code>_Keyposition</code>
   *
   * @param keyposition the new value
   */
  public final void setKeyposition(final Integer keyposition)
  {
    TYPE.get().setPropertyValue(this, "_Keyposition", keyposition);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getKeyposition()
  {
    return ((Integer)TYPE.get().getPropertyValue(this, "_Keyposition"));
  }

  /**
   * Returns the object to which all property references are rooted on this Gosu type instance.
   */
  @Override
  public Keycolumn get$TypeInstance()
  {
    return this;
  }

}
