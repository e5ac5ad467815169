package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISpecialistService;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetSpecialistServicesResponse_Return_Entry extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "Entry", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
    public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISpecialistService", "Code", "pogo19");
    public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISpecialistService", "Name", "pogo19");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return_Entry", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISpecialistService", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final ABContactAPISpecialistService get$TypeInstance() {
        return (ABContactAPISpecialistService)super.get$TypeInstance().cast(ABContactAPISpecialistService.class);
    }

    public final void set$TypeInstance(ABContactAPISpecialistService specialistService) {
        super._state.setTypeInstance(specialistService);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetSpecialistServicesResponse_Return_Entry> get$Class() {
        return this.getClass();
    }

    public GetSpecialistServicesResponse_Return_Entry() {
        this(new ABContactAPISpecialistService());
    }

    public GetSpecialistServicesResponse_Return_Entry(ABContactAPISpecialistService specialistService) {
        super(-702501602, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), specialistService);
    }

    private GetSpecialistServicesResponse_Return_Entry(XmlElementState state) {
        super(-702501602, state);
    }

    public final void setCode(String s) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", s);
    }

    public final void setCode_elem(ABContactAPISpecialistService_Code _Code_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", _Code_elem);
    }

    public final void setName(String s) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", s);
    }

    public final void setName_elem(ABContactAPISpecialistService_Name _Name_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", _Name_elem);
    }

    @Autoinsert()
    @Autocreate( { Callable.class})
    public final String getCode() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
    }

    @Autoinsert()
    @Autocreate( { Callable.class})
    public final ABContactAPISpecialistService_Code getCode_elem() {
        return (ABContactAPISpecialistService_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
    }

    @Autoinsert()
    @Autocreate( { Callable.class})
    public final String getName() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
    }

    @Autoinsert()
    @Autocreate( { Callable.class})
    public final ABContactAPISpecialistService_Name getName_elem() {
        return (ABContactAPISpecialistService_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
    }
}
