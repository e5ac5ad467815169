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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetConfiguration
  extends AnyType
{
  
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * Constructs the default GetConfiguration
   */
  
  public GetConfiguration() {
    super(-1534855757, TYPE.get());
  }
  
  private GetConfiguration(XmlTypeInstanceState state) {
    super(-1534855757, state);
  }
  
  protected GetConfiguration(int token, XmlTypeInstanceTypeDataImpl data) {
    super(token, data);
  }
  
  protected GetConfiguration(int token, XmlTypeInstanceState state) {
    super(token, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetConfiguration> get$Class() {
    return this.getClass();
  }
  
  public final void setDestID(Integer val) {
    TYPE.get().setPropertyValue(this, "_DestID", val);
  }
  
  public final void setDestID_elem(GetConfiguration_DestID val) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", val);
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer)TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final GetConfiguration_DestID getDestID_elem() {
    return (GetConfiguration_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Override
  public GetConfiguration get$TypeInstance() {
    return this;
  }

  
}
