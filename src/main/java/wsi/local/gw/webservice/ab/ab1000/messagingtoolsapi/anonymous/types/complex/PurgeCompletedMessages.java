package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class PurgeCompletedMessages extends AnyType
{

  public static final QName $ELEMENT_QNAME_Cutoff = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "cutoff", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl > TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public PurgeCompletedMessages()
  {
    super(712793471, TYPE.get());
  }

  private PurgeCompletedMessages(XmlTypeInstanceState state)
  {
    super(712793471, state);
  }

  protected PurgeCompletedMessages(int type, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(type, typeData);
  }

  protected PurgeCompletedMessages(int type, XmlTypeInstanceState state)
  {
    super(type, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends PurgeCompletedMessages > get$Class()
  {
    return getClass();
  }


  public final void setCutoff(Date value)
  {
    TYPE.get().setPropertyValue(this, "_Cutoff", value);
  }

  public final void setCutoff_elem(PurgeCompletedMessages_Cutoff value)
  {
    TYPE.get().setPropertyValue(this, "_Cutoff_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getCutoff()
  {
    return (Date)TYPE.get().getPropertyValue(this, "_Cutoff");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PurgeCompletedMessages_Cutoff getCutoff_elem()
  {
    return (PurgeCompletedMessages_Cutoff)TYPE.get().getPropertyValue(this, "_Cutoff_elem");
  }

  @Override
  public PurgeCompletedMessages get$TypeInstance()
  {
    return this;
  }
}
