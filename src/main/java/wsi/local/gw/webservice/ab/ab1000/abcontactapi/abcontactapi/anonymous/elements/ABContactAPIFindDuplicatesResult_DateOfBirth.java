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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPIFindDuplicatesResult_DateOfBirth extends XmlElement  {

    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "DateOfBirth", "pogo16");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo" + 16);
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_DateOfBirth", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    
  public final Class<? extends ABContactAPIFindDuplicatesResult_DateOfBirth> get$Class() { 
    return this.getClass();
    }

    public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth get$TypeInstance() {
      return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth typeInstance) {
      this._state.setTypeInstance(typeInstance);
    }

    public ABContactAPIFindDuplicatesResult_DateOfBirth(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth typeInstance) {
        super(-667843370, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ABContactAPIFindDuplicatesResult_DateOfBirth(XmlElementState state) {
        super(-667843370, state);
    }
    
    
    public ABContactAPIFindDuplicatesResult_DateOfBirth() {
        this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth());
    }

    public ABContactAPIFindDuplicatesResult_DateOfBirth(Date date) {
        this();
        set$Value(date);
    }


    public final void setValue(Date property) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", property);
    }

    public final void set$Value(Date property) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", property);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getValue() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date get$Value() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

}
