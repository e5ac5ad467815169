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
public class Mimetypemapping
  extends AnyType
{

  /**
   * The qualified name for element <code>mimetype</code>.
   */
  public static final QName $ELEMENT_QNAME_Mimetype = new QName("http://www.w3.org/2001/XMLSchema", "mimetype", "");    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Mimetypemapping", "meldatix.demo.xsd.examplestrongtyped", false);


  /**
   * Constructor
   */
  public Mimetypemapping()
  {
    super(-1533778960, TYPE.get());
  }

  /**
   * Constructor
   */
  private Mimetypemapping(XmlTypeInstanceState state)
  {
    super(-1533778960, state);
  }

  /**
   * Constructor
   */
  protected Mimetypemapping(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl)
  {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  /**
   * Constructor
   */
  protected Mimetypemapping(int i, XmlTypeInstanceState xmlTypeInstanceState)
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
  public Class<? extends Mimetypemapping> get$Class()
  {
    return this.getClass();
  }

  /**
   * <p/> Represents the value of <code>_Mimetype</code>
   *
   * @param mimetypes the new value
   */
  public final void setMimetype(final List<meldatix.demo.xsd.examplestrongtyped.Mimetype> mimetypes)
  {
    TYPE.get().setPropertyValue(this, "_Mimetype", mimetypes);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Mimetype> getMimetype()
  {
    return (java.util.List<meldatix.demo.xsd.examplestrongtyped.Mimetype>)TYPE.get().getPropertyValue(this, "_Mimetype");
  }

  /**
   * Returns the object to which all property references are rooted on this Gosu type instance.
   */
  @Override
  public Mimetypemapping get$TypeInstance()
  {
    return this;
  }

}
