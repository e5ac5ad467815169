package meldatix.xmlmodels.abcontactmodel.anonymous.attributes;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABContact_Action {
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "action", "");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.abcontactmodel.util.SchemaAccess,"meldatix.xmlmodels.abcontactmodel.anonymous.attributes.ABContact_Action", "meldatix.xmlmodels.abcontactmodel", false);

    private ABContact_Action() {
    }
  
  public static void set(gw.xml.XmlTypeInstance instance, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(instance, value);
  }

  public static void set(gw.xml.XmlElement instance, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(instance, value);
  }


  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
