package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return_Entry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetSpecialistServicesResponse_Return extends AnyType {

  public GetSpecialistServicesResponse_Return(){
    super(-777361971, GetSpecialistServicesResponse_Return.TYPE.get());
  }

  protected GetSpecialistServicesResponse_Return(final int theSubtypeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(theSubtypeId, typeData);
  }

  protected GetSpecialistServicesResponse_Return(final int theSubtypeId, final XmlTypeInstanceState theState) {
    super(theSubtypeId, theState);
  }

  private GetSpecialistServicesResponse_Return(XmlTypeInstanceState theState){super(-777361971, theState);}

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "Entry", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData(){return TYPE.get();}

  public Class<? extends GetSpecialistServicesResponse_Return> get$Class(){return this.getClass();}

  public final void setEntry(final List<GetSpecialistServicesResponse_Return_Entry> v){
    TYPE.get().setPropertyValue(this, "_Entry", v);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<GetSpecialistServicesResponse_Return_Entry> getEntry(){
    return (List<GetSpecialistServicesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public GetSpecialistServicesResponse_Return get$TypeInstance(){return this;}
}
