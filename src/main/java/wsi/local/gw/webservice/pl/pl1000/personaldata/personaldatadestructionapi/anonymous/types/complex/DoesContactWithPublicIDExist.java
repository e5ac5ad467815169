package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DoesContactWithPublicIDExist_PublicID;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class DoesContactWithPublicIDExist
        extends AnyType {
    
    public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "publicID", "tns");
    public static final int $TypeInstanceId = 1719013190;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExist", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
    
    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }
    
    public DoesContactWithPublicIDExist() {
        super($TypeInstanceId, TYPE.get());
    }
    
    private DoesContactWithPublicIDExist(XmlTypeInstanceState state) {
        super($TypeInstanceId, state);
    }
    
    protected DoesContactWithPublicIDExist(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }
    
    protected DoesContactWithPublicIDExist(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }
    
    public Class<? extends DoesContactWithPublicIDExist> get$Class() {
        return getClass();
    }
    
    public final void setPublicID(String value) {
        (TYPE.get()).setPropertyValue(this, "_PublicID", value);
    }
    
    public final void setPublicID_elem(DoesContactWithPublicIDExist_PublicID value) {
        (TYPE.get()).setPropertyValue(this, "_PublicID_elem", value);
    }
    
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPublicID() {
        return ((String)(TYPE.get()).getPropertyValue(this, "_PublicID"));
    }
    
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final DoesContactWithPublicIDExist_PublicID getPublicID_elem() {
        return ((DoesContactWithPublicIDExist_PublicID)(TYPE.get()).getPropertyValue(this, "_PublicID_elem"));
    }
    
    @Override
    public DoesContactWithPublicIDExist get$TypeInstance() {
        return this;
    }
    
}
