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
public class Mimetype
  extends AnyType
{

  /**
   * The qualified name for attribute <code>name</code>.
   */
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  /**
   * The qualified name for attribute <code>extensions</code>.
   */
  public static final QName $ATTRIBUTE_QNAME_Extensions = new QName("", "extensions", "");
  /**
   * The qualified name for attribute <code>icon</code>.
   */
  public static final QName $ATTRIBUTE_QNAME_Icon = new QName("", "icon", "");
  /**
   * The qualified name for attribute <code>description</code>.
   */
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "description", "");    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetype", "meldatix.demo.xsd.examplestrongtyped", false);


  /**
   * Constructor
   */
  public Mimetype()
  {
    super(1868764958, TYPE.get());
  }

  /**
   * Constructor
   */
  private Mimetype(XmlTypeInstanceState state)
  {
    super(1868764958, state);
  }

  /**
   * Constructor
   */
  protected Mimetype(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl)
  {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  /**
   * Constructor
   */
  protected Mimetype(int i, XmlTypeInstanceState xmlTypeInstanceState)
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
  public Class<? extends Mimetype> get$Class()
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
   * <p/> Represents the value of <code>_Extensions</code>
   *
   * @param extensions the new value
   */
  public final void setExtensions(final String extensions)
  {
    TYPE.get().setPropertyValue(this, "_Extensions", extensions);
  }

  /**
   * <p/> Represents the value of <code>_Icon</code>
   *
   * @param icon the new value
   */
  public final void setIcon(final String icon)
  {
    TYPE.get().setPropertyValue(this, "_Icon", icon);
  }

  /**
   * <p/> Represents the value of <code>_Description</code>
   *
   * @param description the new value
   */
  public final void setDescription(final String description)
  {
    TYPE.get().setPropertyValue(this, "_Description", description);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExtensions()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Extensions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getIcon()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Icon");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Description");
  }

  /**
   * Returns the object to which all property references are rooted on this Gosu type instance.
   */
  @Override
  public Mimetype get$TypeInstance()
  {
    return this;
  }

}
