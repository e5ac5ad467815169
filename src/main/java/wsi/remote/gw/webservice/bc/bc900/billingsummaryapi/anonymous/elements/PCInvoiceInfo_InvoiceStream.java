package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

/**
 * Represents the 'InvoiceStream' element in schema namespace 'http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo'
 * <p/>
 * @see String
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class PCInvoiceInfo_InvoiceStream extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "InvoiceStream", "pogo8"); //NOI18N
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "pogo8");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceStream", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  

  public final Class<? extends PCInvoiceInfo_InvoiceStream> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs a (inline or global) element with default element and type name and default type.
   */
  public PCInvoiceInfo_InvoiceStream() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  

  /**
   * Constructs a (inline or global) element with default element and type name and provided type.
   */
  public PCInvoiceInfo_InvoiceStream(gw.xsd.w3c.xmlschema.types.simple.String theType) {
    super(544301932, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), theType);
  }
  
  private PCInvoiceInfo_InvoiceStream(XmlElementState state) {
    super(544301932, state);
  }
  
  public PCInvoiceInfo_InvoiceStream(String value) {
    this();
    set$Value(value);
  }
}
