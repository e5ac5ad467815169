package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class CCCoveragePart extends AnyType
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCCoveragePart", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public final static QName $ATTRIBUTE_QNAME_CoveragePartType = new QName("", "CoveragePartType", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCCoveragePart", "gw.webservice.pc.pc910.ccintegration.entities", false);

  /**
   * Default constructor; creates a new instance from scratch.
   */
  public CCCoveragePart()
  {
    super(1700529964, TYPE.get());
  }

  /**
   * Private constructor; wraps an existing instance state.
   */
  private CCCoveragePart(XmlTypeInstanceState state)
  {
    super(1700529964, state);
  }

  protected CCCoveragePart(int typeNumber, XmlTypeInstanceTypeDataImpl type)
  {
    super(typeNumber, type);
  }

  protected CCCoveragePart(int typeNumber, XmlTypeInstanceState state)
  {
    super(typeNumber, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CCCoveragePart> get$Class()
  {
    return this.getClass();
  }

  public final void setCoveragePartType(String value)
  {
    TYPE.get().setPropertyValue(this, "_CoveragePartType", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCoveragePartType()
  {
    return (String) TYPE.get().getPropertyValue(this, "_CoveragePartType");
  }

  @Override()
  public CCCoveragePart get$TypeInstance()
  {
    return this;
  }

}
