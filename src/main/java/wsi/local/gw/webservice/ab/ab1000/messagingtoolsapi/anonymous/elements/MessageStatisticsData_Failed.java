package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class MessageStatisticsData_Failed extends IntXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Failed", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MessageStatisticsData_Failed> get$Class() {
    return this.getClass();
  }




    public MessageStatisticsData_Failed()  {
      this(new gw.xsd.w3c.xmlschema.types.simple.Int());
    }

    public MessageStatisticsData_Failed(gw.xsd.w3c.xmlschema.types.simple.Int val)  {
      super( -632344993, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), val);
    }


    private MessageStatisticsData_Failed(XmlElementState state)  {
      super( -632344993, state);
    }

    public MessageStatisticsData_Failed(Integer value) {
      this();
      this.set$Value(value);
    }

}
