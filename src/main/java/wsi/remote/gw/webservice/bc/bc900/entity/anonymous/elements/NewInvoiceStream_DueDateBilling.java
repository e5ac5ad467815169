package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class NewInvoiceStream_DueDateBilling extends BooleanXmlElement {

  public static final QName $QNAME = new QName("", "DueDateBilling", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DueDateBilling", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NewInvoiceStream_DueDateBilling> get$Class() {
    return this.getClass();
  }

  public NewInvoiceStream_DueDateBilling() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public NewInvoiceStream_DueDateBilling(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-1644812973, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private NewInvoiceStream_DueDateBilling(XmlElementState state) {
    super(-1644812973, state);
  }

  public NewInvoiceStream_DueDateBilling(java.lang.Boolean impl) {
    this();
    set$Value(impl);
  }

}
