package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 * The number of failed messages.
 */
@SimplePropertyProcessing
@SuperTypeData( value = {  }) 
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class MessageStatisticsData_Failed extends IntXmlElement  {


    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Failed", "pogo2");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends MessageStatisticsData_Failed> get$Class() {
      return getClass();
  }
        public MessageStatisticsData_Failed() {
          this(new Int());
        }
      public MessageStatisticsData_Failed(Int typeInstance) {
          super(-1881128989, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
        }
        private MessageStatisticsData_Failed( XmlElementState state) {
          super(-1881128989, state);
        }
          public MessageStatisticsData_Failed(Integer value) {
            this();
              set$Value(value);
          }
  }
