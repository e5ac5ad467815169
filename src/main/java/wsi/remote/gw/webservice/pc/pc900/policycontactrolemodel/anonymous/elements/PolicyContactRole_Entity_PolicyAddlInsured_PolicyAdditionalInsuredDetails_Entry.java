package wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry
    extends XmlElement
{


  public final static QName $QNAME = new QName ( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel",
      "Entry",
      "" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel",
      "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get ();
  }

  public final wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry get$TypeInstance ( ) {
    return (wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry)
        super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry typeInstance){
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData ( )
  {
    return TYPE.get ( );
  }

  public final Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> get$Class ( )
  {
    return getClass();
  }

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry() {
    this (new wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry());
  }

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry typeInstance) {
    super (-597237731,$QNAME, TYPE.get (), TYPEINSTANCETYPE.get (), typeInstance);
  }

  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry(XmlElementState state){
    super ( -597237731, state );
  }

  public static final QName $ELEMENT_QNAME_AdditionalInsuredType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel",
      "AdditionalInsuredType",
      "" );

  public final static QName $ATTRIBUTE_QNAME_Action = new QName(
      "",
      "action",
      "" );

  public final void setAdditionalInsuredType( String additionalInsuredType) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get ()).setPropertyValue(get$TypeInstance(), "_AdditionalInsuredType", additionalInsuredType);
  }

  public final void setAdditionalInsuredType_elem( wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType additionalInsuredType_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get ()).setPropertyValue(get$TypeInstance(), "_AdditionalInsuredType_elem", additionalInsuredType_elem);
  }

  public final void setAction( ArrayAction action) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get ()).setPropertyValue(get$TypeInstance(), "_Action", action);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAdditionalInsuredType() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get ()).getPropertyValue(get$TypeInstance(), "_AdditionalInsuredType");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType getAdditionalInsuredType_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get ()).getPropertyValue(get$TypeInstance(), "_AdditionalInsuredType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getAction() {
    return (ArrayAction) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get ()).getPropertyValue(get$TypeInstance(), "_Action");
  }
}
