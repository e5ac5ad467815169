package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing ()
@SuperTypeData ( {

})
public final class AddressInfo_PostalCode extends StringXmlElement {
  public static final QName $QNAME = new QName("","PostalCode","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_PostalCode","wsi.remote.gw.webservice.bc.bc1000.entity",false);



  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public AddressInfo_PostalCode () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressInfo_PostalCode (final gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(-2092021225, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $value);
  }

  public AddressInfo_PostalCode (final String $value) {
    this();
    set$Value($value);
  }

  private AddressInfo_PostalCode (final XmlElementState $state) {
    super(-2092021225, $state);
  }

  public final Class<? extends AddressInfo_PostalCode> get$Class() {
    return this.getClass();
  }
}
